// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// 应用操作, app operations: windows and clients saved by name, and the window that is shown.
package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static final Map<String, Object> clients = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        windows.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 保存客户(String 名称, Object 客户) {
        clients.put(名称, 客户);
    }

    public static Object 读取客户(String 名称) {
        return clients.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.current.show((u7a97u53e3Impl) 窗口);
    }
}
