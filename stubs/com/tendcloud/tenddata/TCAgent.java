/*
 * Only logs the ids, where TalkingData's init starts its analytics session.
 */
package com.tendcloud.tenddata;

import android.content.Context;

/** Stand-in for TalkingData analytics. */
public class TCAgent {
    public static void init(Context context, String appId, String channelId) {
        android.util.Log.d("TCAgent", appId + " started on " + channelId);
    }
}
