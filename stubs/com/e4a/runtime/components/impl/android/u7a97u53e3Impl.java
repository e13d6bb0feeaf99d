// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// The window: a layout made in the running activity's context.
package com.e4a.runtime.components.impl.android;

import android.widget.LinearLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends LinearLayout implements u7a97u53e3 {
    private String title = "";

    public u7a97u53e3Impl() {
        super(WindowActivity.current);
        setOrientation(VERTICAL);
    }

    /** The title, which the activity shows while this window is shown. */
    public String title() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    // 布局, 显示方式 and 可否滚动 are taken and change nothing: what their values mean is not in the app's code.
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
    }
}
