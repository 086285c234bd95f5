package com.xiaomi.gamecenter.sdk;

/** Stand-in for the Xiaomi game center's exit callback (the SDK's own spelling). */
public interface OnExitListner {
    void onExit(int code);
}
