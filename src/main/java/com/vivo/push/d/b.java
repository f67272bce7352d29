package com.vivo.push.d;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.vivo.push.CallLimiter;
import com.vivo.push.IPushActionListener;
import com.vivo.push.restructure.a_2;
import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ThreadPool;

/**
 * 通知开关引导弹窗管理类
 */
public final class b {
    /**
     * 单例初始化
     */
    private static final class Holder {
        private static final b INSTANCE = new b();
    }

    /**
     * 上次尝试弹出时间，用于限制连续弹窗调用
     */
    private long lastTryTime;

    /**
     * 获取实例
     *
     * @return 实例对象
     */
    public static b a() {
        return Holder.INSTANCE;
    }

    private b() {
        lastTryTime = 0L;
    }

    /**
     * 展示引导弹窗
     *
     * @param act      上下文Activity
     * @param listener 结果异步回调
     */
    public final void a(final Activity act, final IPushActionListener listener) {
        // With no listener there is nowhere to report a result, so nothing is queued.
        if (null == listener) {
            return;
        }
        ThreadPool.get().execute(new GuideDialogTask(this, act, listener));
    }

    /**
     * 尝试展示引导弹窗
     *
     * @param act       上下文Activity
     * @param listener  结果异步回调
     * @param taskDelay 任务延迟时长
     */
    public final void a(final Activity act, final IPushActionListener listener, long taskDelay) {
        if (null == listener) {
            return;
        }

        CallLimiter.getInstance();
        // Skip the attempt if the previous one was too recent; lastTryTime holds the elapsedRealtime
        // of the last accepted attempt and starts at 0.
        if (!CallLimiter.canCall(lastTryTime)) {
            LogUtil.i("NotifyGuideDialogManage", "tryShowGuideDialog: isCallingTooQuick, return");
            //返回应用通知开关重复弹窗调起错误码
            listener.onStateChanged(1002);
            return;
        }

        // Record the time before queuing the task, so a second call made while this one is still
        // pending is also rejected.
        lastTryTime = SystemClock.elapsedRealtime();
        ThreadPool.get().execute(new DelayedGuideDialogTask(this, act, listener, taskDelay));

    }

    /**
     * 检查Activity是否可展示弹窗
     *
     * @param activity 上下文Activity
     * @return 0表示可展示；8105表示Activity不可见或已结束；8106表示配置未开启；8107表示被拦截
     */
    static int checkActivity(Activity activity) {
        // The Activity must exist, not be finishing, and have a visible decor view; otherwise 8105
        // is returned.
        if (activity != null && !activity.isFinishing() && activity.getWindow() != null
                && activity.getWindow().getDecorView() != null
                && activity.getWindow().getDecorView().getVisibility() == View.VISIBLE) {
            // Checked in order: a disabled configuration returns 8106 before the interception
            // check can return 8107.
            if (!a_2.a().g().a(16384)) {
                return 8106;
            }
            if (a_2.a().f().b(activity)) {
                return 8107;
            }
            return 0;
        }
        return 8105;
    }

}
