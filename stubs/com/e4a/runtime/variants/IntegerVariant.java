// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public int getInteger() {
        return value;
    }
}
