/*
 * Eager singleton that checks whether MIN_CALL_INTERVAL has passed since a given timestamp.
 */
package com.vivo.push;

import android.os.SystemClock;

/**
 * 限制连续调用的频率
 */
public final class CallLimiter {
    /**
     * 两次调用之间的最小间隔（毫秒）
     */
    private static final long MIN_CALL_INTERVAL = 2000L;

    private static final CallLimiter INSTANCE = new CallLimiter();

    private CallLimiter() {
    }

    public static CallLimiter getInstance() {
        return INSTANCE;
    }

    /**
     * 距上次调用last（elapsedRealtime）是否已过最小间隔
     */
    public static boolean canCall(long last) {
        // last must come from elapsedRealtime; with last 1000, now 2999 gives false and 3000 gives
        // true.
        return SystemClock.elapsedRealtime() - last >= MIN_CALL_INTERVAL;
    }
}
