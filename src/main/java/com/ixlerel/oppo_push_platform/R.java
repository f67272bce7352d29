package com.ixlerel.oppo_push_platform;

public final class R {
    private R() {

    }
}
