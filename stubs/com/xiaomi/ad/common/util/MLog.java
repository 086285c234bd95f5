package com.xiaomi.ad.common.util;

/** Stand-in for the Xiaomi ad SDK's logger. */
public class MLog {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
