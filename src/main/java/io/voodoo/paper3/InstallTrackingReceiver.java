package io.voodoo.paper3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

/**
 * Class used to forward an install referrer to partners SDKs.
 *
 */

public class InstallTrackingReceiver extends BroadcastReceiver {
    /**
     * Forwards the same referrer intent to both partner receivers in turn, using a new instance of
     * each, so one declared receiver serves both SDKs.
     */
    public  void onReceive(Context context, Intent intent) {
        new TenjinReferrerReceiver().onReceive(context, intent);
        new AdjustReferrerReceiver().onReceive(context, intent);
    }
}
