package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int bkg=0x7f020000;
	@SimpleDataElement
	public static final int e4alistview_new_message=0x7f020001;
	@SimpleDataElement
	public static final int icon=0x7f020002;
	@SimpleDataElement
	public static final int menu_shape_bg=0x7f020003;
	@SimpleDataElement
	public static final int pulltorefresh_arrow=0x7f020004;
}
