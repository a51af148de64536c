/*
 * Starts the launcher screen once with Robolectric's log echoed to standard output, so startup can
 * be watched by hand; it checks nothing.
 */
package net.lantafen.hgj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app under Robolectric with its log on the console: mvn test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        AppTest.launch();
    }
}
