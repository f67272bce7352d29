// Stand-in for the push core, acting as its own switch config (g) and interceptor (f); the real
// answers come from the phone maker's push service. All switches are on and nothing is intercepted
// until a test sets the fields.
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
