package com.xiaomi.gamecenter.sdk.entry;

/** Stand-in for a Xiaomi game center account. */
public class MiAccountInfo {
}
