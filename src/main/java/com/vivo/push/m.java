package com.vivo.push;

import android.os.SystemClock;

/**
 * 推送客户端管理类
 */
public final class m {
    /**
     * 两次调用之间的最小间隔（毫秒）
     */
    private static final long MIN_CALL_INTERVAL = 2000L;

    private static final m a = new m();

    private m() {
    }

    public static m a() {
        return a;
    }

    /**
     * 距上次调用last（elapsedRealtime）是否已过最小间隔
     */
    public static boolean a(long last) {
        return SystemClock.elapsedRealtime() - last >= MIN_CALL_INTERVAL;
    }
}
