// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// 按钮, a button. Calling an event's method raises that event.
package com.e4a.runtime.components;

public interface u6309u94ae {
    void 标题(String 标题);

    void 被单击();
}
