// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// The button: an Android button on the window it is made with; a tap raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.e4a.runtime.components.u6309u94ae;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends Button implements u6309u94ae {

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(((View) 窗口).getContext());
        ((ViewGroup) 窗口).addView(this);
        setOnClickListener(view -> 被单击());
    }

    @Override
    public void 标题(String 标题) {
        setText(标题);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
