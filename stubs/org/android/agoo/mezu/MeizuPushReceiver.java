/*
 * Stand-in for the push SDK's Meizu channel receiver: neither that SDK nor Meizu's is served here, and the
 * Meizu push service and the push server cannot be had. It only writes each push broadcast it gets to the log.
 */
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        Log.i("MeizuPushReceiver", text.toString());
    }
}
