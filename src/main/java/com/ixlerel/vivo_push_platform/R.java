package com.ixlerel.vivo_push_platform;

public final class R {
    private R() {

    }
}
