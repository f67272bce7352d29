/*
 * Shares one single-thread executor, so submitted tasks run one at a time, in order.
 */
package com.vivo.push.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK后台线程池
 */
public final class ThreadPool {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
