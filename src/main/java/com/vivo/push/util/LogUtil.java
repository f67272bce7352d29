/*
 * Passes info messages unchanged to Android's Log.i.
 */
package com.vivo.push.util;

import android.util.Log;

/**
 * 日志工具类
 */
public final class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
