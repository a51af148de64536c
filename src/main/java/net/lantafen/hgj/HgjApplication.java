/*
 * Runs once per process before any activity is created, so Logger calls made from every screen
 * already reach the Android log.
 */
package net.lantafen.hgj;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

public class HgjApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Logger prints nothing until an adapter is added.
        Logger.addLogAdapter(new AndroidLogAdapter());
    }
}
