package com.vivo.push.d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import com.vivo.push.IPushActionListener;

/**
 * 展示引导弹窗任务
 */
final class c implements Runnable {
    private final Activity a;
    private final IPushActionListener c;

    c(b manager, Activity act, IPushActionListener listener) {
        a = act;
        c = listener;
    }

    @Override
    public final void run() {
        int code = b.checkActivity(a);
        if (code == 0) {
            a.runOnUiThread(() -> new AlertDialog.Builder(a)
                    .setTitle("开启通知")
                    .setMessage("请开启通知，以免错过新订单提醒")
                    .setPositiveButton("去开启", (dialog, which) -> a.startActivity(
                            new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, a.getPackageName())))
                    .setNegativeButton("取消", null)
                    .show());
        }
        c.onStateChanged(code);
    }
}
