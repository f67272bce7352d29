/*
 * Wraps a GuideDialogTask and blocks the running thread for taskDelay before running it.
 */
package com.vivo.push.d;

import android.app.Activity;

import com.vivo.push.IPushActionListener;

/**
 * 延迟taskDelay毫秒后执行展示引导弹窗任务
 */
final class DelayedGuideDialogTask implements Runnable {
    private final GuideDialogTask task;
    private final long taskDelay;

    DelayedGuideDialogTask(b manager, Activity act, IPushActionListener listener, long taskDelay) {
        task = new GuideDialogTask(manager, act, listener);
        this.taskDelay = taskDelay;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(taskDelay);
        } catch (InterruptedException ex) {
            // On interrupt the wrapped task never runs, so the listener receives no code.
            return;
        }
        task.run();
    }
}
