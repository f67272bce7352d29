/*
 * Callback through which a push operation reports one integer result code.
 */
package com.vivo.push;

/**
 * 推送操作结果回调，state为0表示成功
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
