/*
 * Gets a code for the activity from b.checkActivity; only code 0 posts an alert whose positive
 * button opens this app's notification settings. Every code, zero or not, is then passed to the
 * listener.
 */
package com.vivo.push.d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import com.vivo.push.IPushActionListener;

/**
 * 展示引导弹窗任务
 */
final class GuideDialogTask implements Runnable {
    private final Activity activity;
    private final IPushActionListener listener;

    GuideDialogTask(b manager, Activity act, IPushActionListener listener) {
        activity = act;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int code = b.checkActivity(activity);
        if (code == 0) {
            // run() may execute off the main thread, so the dialog is built and shown on the UI
            // thread.
            activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                    .setTitle("开启通知")
                    .setMessage("请开启通知，以免错过新订单提醒")
                    .setPositiveButton("去开启", (dialog, which) -> activity.startActivity(
                            new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())))
                    .setNegativeButton("取消", null)
                    .show());
        }
        // Called right after posting, so a listener can see 0 before the dialog is visible.
        listener.onStateChanged(code);
    }
}
