/*
 * Robolectric tests that read the app's manifest through the package manager. One starts the
 * launcher screen and checks its log, one checks that each Meizu push action reaches a single
 * receiver, and one checks the WeChat callback screen. StartApp shares the launch helper, so both
 * start the same screen the same way.
 */
package net.lantafen.hgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.talvonex.hry.ui.MyWakeupActivity;

import net.lantafen.hgj.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Starts the manifest's launcher activity, as the home screen does. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent rather than a constant, so the test follows
        // whatever the manifest marks as launcher; with no launcher the intent is null and this
        // throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the screen through create, start and resume, so anything it logs during
        // startup is already captured when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherOpensWakeupScreenWhichLogs789() throws Exception {
        assertTrue(launch() instanceof MyWakeupActivity);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // ShadowLog keeps every entry of the test, so a single assert-priority entry
            // mentioning 789 is enough.
            logged |= item.type == Log.ASSERT && item.msg.contains("789");
        }
        assertTrue(logged);
    }

    @Test
    public void meizuPushBroadcastsReachTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        String[] actions = {"com.meizu.flyme.push.intent.MESSAGE", "com.meizu.flyme.push.intent.REGISTER.FEEDBACK",
                "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK", "com.meizu.c2dm.intent.REGISTRATION",
                "com.meizu.c2dm.intent.RECEIVE"};
        for (String action : actions) {
            List<ResolveInfo> receivers = app.getPackageManager()
                    .queryBroadcastReceivers(new Intent(action).addCategory(app.getPackageName()), 0);
            assertEquals(action, 1, receivers.size());
            assertEquals(MeizuTestReceiver.class.getName(), receivers.get(0).activityInfo.name);
        }
    }

    @Test
    public void weChatCallbackResolvesToExportedEntryScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent callback = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo screen = app.getPackageManager().resolveActivity(callback, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), screen.name);
        assertTrue(screen.exported);
    }
}
