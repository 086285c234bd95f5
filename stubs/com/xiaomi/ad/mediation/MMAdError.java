package com.xiaomi.ad.mediation;

/** Stand-in for the Xiaomi ad mediation SDK's load error. */
public class MMAdError {
    public final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }
}
