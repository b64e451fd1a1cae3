// Stand-in for a set-up step of the native library, which cannot be had here: nothing to do.
package com.miui.zeus.landingpage.sdk;

public class e60 {
    public static void a() {
    }
}
