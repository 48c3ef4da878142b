/*
 * Robolectric test of which screen PendingIntentService opens when it handles a notification
 * intent. One intent is changed step by step, so each assertion depends on the extras and
 * qualifiers set before it.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    private String tap(Intent intent) {
        PendingIntentService service = Robolectric.setupService(PendingIntentService.class);
        service.onHandleIntent(intent);
        Intent opened = shadowOf(service).getNextStartedActivity();
        // Class name plus body extra lets one comparison check both the target and the forwarded
        // text; null means nothing was started.
        return opened == null ? null : opened.getComponent().getClassName() + opened.getStringExtra("body");
    }

    @Test
    public void tapOpensScreen() {
        Intent intent = new Intent().putExtra("title", "T").putExtra("body", "B");
        assertEquals("com.dorvanix.unicornradio.SplashActivityB", tap(intent));
        intent.putExtra("isRunning", true);
        assertEquals("com.dorvanix.unicornradio.PhoneMainActivityB", tap(intent));
        // A smallest width of 600dp meets the tablet threshold in Desing.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals("com.dorvanix.unicornradio.TabletMainActivityB", tap(intent));
        // With the title removed, the test expects no screen to open.
        intent.removeExtra("title");
        assertEquals(null, tap(intent));
    }
}
