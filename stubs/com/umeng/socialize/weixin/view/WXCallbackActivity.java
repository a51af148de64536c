/*
 * Stand-in for the share SDK's WeChat callback screen: the SDK is not served here, and WeChat and the share
 * and sign-in service behind it cannot be had. It only writes the callback it was started with to the log,
 * then finishes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder("callback");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        Log.i("WXCallbackActivity", text.toString());
        finish();
    }
}
