// Stand-in for Tenjin's referrer receiver.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TenjinReferrerReceiver extends BroadcastReceiver {
    /**
     * Ignores every broadcast, unlike Tenjin's receiver, which handles install referrers.
     */
    public void onReceive(Context context, Intent intent) {
    }
}
