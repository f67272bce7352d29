// Stand-in for the push client's core, which answers as its own switch config (g) and interceptor
// (f) here: the real answers come from the phone maker's system push service, which no machine
// here has. By default every switch is on and nothing is intercepted; a test may set the fields.
package com.vivo.push.restructure;

import android.app.Activity;

public final class a_2 {
    private static final a_2 a = new a_2();
    public int switches = -1;
    public boolean intercepted;

    public static a_2 a() {
        return a;
    }

    public a_2 g() {
        return this;
    }

    public a_2 f() {
        return this;
    }

    public boolean a(int flag) {
        return (switches & flag) == flag;
    }

    public boolean b(Activity activity) {
        return intercepted;
    }
}
