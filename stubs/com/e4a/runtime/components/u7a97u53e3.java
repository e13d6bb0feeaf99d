// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// 窗口, the window. Calling an event's method raises that event.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 创建完毕();

    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
