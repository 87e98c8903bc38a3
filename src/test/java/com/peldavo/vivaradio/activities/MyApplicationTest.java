/*
 * Robolectric tests check that the app object is MyApplication, that MultiDex and OneSignal log
 * during startup with the configured app id, and that the drawer font resolves.
 */
package com.peldavo.vivaradio.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.peldavo.vivaradio.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInstallsMultiDexAndStartsOneSignal() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream()
                .anyMatch(log -> log.msg.equals("Installing application")));
        // Only the first OneSignal log is read, so the app-id message must be logged first under
        // that tag; if nothing was logged, get(0) throws.
        assertTrue(ShadowLog.getLogsForTag("OneSignal").get(0).msg.contains(Config.ONESIGNAL_APP_ID));
    }

    @Test
    public void drawerFontResolvesThroughResources() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

}
