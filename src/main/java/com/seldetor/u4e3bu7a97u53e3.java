/*
 * Builds the app's first window and wires its two events. The constructor runs
 * Objects.initializeProperties, then $define makes this instance the static 主窗口, titles it "E4A",
 * adds 按钮1 titled "添加用户", binds 创建完毕 and 被单击 to the methods below and raises 创建完毕. That handler
 * saves the window and 客户 by name, and a click on 按钮1 switches to a new u6dfbu52a0u7528u6237.
 */
package com.seldetor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u6309u94ae;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5ba2u6237 客户 = new u5ba2u6237();
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	
	public void 主窗口$创建完毕 () {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",主窗口);
		u5e94u7528u64cdu4f5c.保存客户("客户",客户);
	}

	
	public void 按钮1$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口(new u6dfbu52a0u7528u6237());
	}


    public u4e3bu7a97u53e3 () {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        按钮1 = new u6309u94aeImpl(主窗口);
        按钮1.标题("添加用户");

        // 以下为事件与事件处理函数的绑定
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		EventDispatcher.registerEvent(this, "按钮1", "被单击");

        // Raised last, after both bindings exist, so 主窗口$创建完毕 can run during construction.
        主窗口.创建完毕();
    }


}
