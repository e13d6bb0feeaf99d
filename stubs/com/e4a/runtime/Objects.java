// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    /** Text variables start empty: every public String data element that is still null is set to "". */
    public static void initializeProperties(Object object) {
        try {
            for (Field field : object.getClass().getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && field.get(object) == null) {
                    field.set(object, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
