// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// The activity: it makes the app's main window, shows one window at a time and hands it the key presses.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowActivity extends Activity {
    /** The running activity, in whose context windows are made. */
    public static WindowActivity current;
    private u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u7a97u53e3 main;
        try {
            main = (u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        u5e94u7528u64cdu4f5c.切换窗口(main);
    }

    public void show(u7a97u53e3Impl window) {
        setContentView(window);
        setTitle(window.title());
        shown = window;
    }

    /** The shown window gets each key press; the back key is its alone, any other goes on unless blocked. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        shown.按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
