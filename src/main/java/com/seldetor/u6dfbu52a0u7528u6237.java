/*
 * Builds this u7a97u53e3Impl subclass: the constructor runs $define, which stores the instance in
 * the static 添加用户, sets its display properties, registers the 按下某键 and 创建完毕 events with
 * EventDispatcher, and then calls 创建完毕 so that 客户1 is read.
 */
package com.seldetor;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6dfbu52a0u7528u6237 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public static u7a97u53e3 添加用户;

	
	public void 添加用户$创建完毕 () {
		客户1=(u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
	}

	
	public void 添加用户$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽) {
		// Only the back key is handled, and 屏蔽 is never set here; other key codes do nothing.
		if(键代码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}


    public u6dfbu52a0u7528u6237 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first, so every setter call below acts on this instance.
        添加用户 = this;
        添加用户.标题("E4A");
        添加用户.背景颜色(Color.WHITE);
        添加用户.布局(IntegerVariant.getIntegerVariant(4));
        添加用户.显示方式(1);
        添加用户.可否滚动(false);

        // 以下为事件与事件处理函数的绑定
		EventDispatcher.registerEvent(this, "添加用户", "按下某键");

		EventDispatcher.registerEvent(this, "添加用户", "创建完毕");

        // Called last, after both events are registered; it fills 客户1 from the entry read under
        // "客户".
        添加用户.创建完毕();
    }


}
