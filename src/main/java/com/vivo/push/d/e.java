package com.vivo.push.d;

import android.app.Activity;

import com.vivo.push.IPushActionListener;

/**
 * 延迟taskDelay毫秒后执行展示引导弹窗任务
 */
final class e implements Runnable {
    private final c a;
    private final long b;

    e(b manager, Activity act, IPushActionListener listener, long taskDelay) {
        a = new c(manager, act, listener);
        b = taskDelay;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(b);
        } catch (InterruptedException ex) {
            return;
        }
        a.run();
    }
}
