package com.vivo.push.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK后台线程池
 */
public final class g {
    private static final ExecutorService a = Executors.newSingleThreadExecutor();

    public static ExecutorService a() {
        return a;
    }
}
