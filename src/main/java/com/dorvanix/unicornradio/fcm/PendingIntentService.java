/*
 * Turns a notification intent into an activity launch, doing nothing unless both "title" and
 * "body" extras are present. If the sender marked the app as running, it opens the tablet or phone
 * main screen chosen by Desing.isTabletDevice(); otherwise it opens the splash screen.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        super("com.dorvanix.dorvanix271");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {

            // A missing "isRunning" extra counts as false, which routes to the splash screen.
            boolean isApplicationRunning = intent.getBooleanExtra("isRunning", false);

            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            Intent toLaunch;
            if (isApplicationRunning) {
                toLaunch = new Intent(this, Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class);
            } else {
                toLaunch = new Intent(this, SplashActivity.class);
            }

            toLaunch.putExtra("title", title);
            toLaunch.putExtra("body", body);

            // A service has no task of its own, so NEW_TASK is required. CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance of the target instead of stacking a copy.
            toLaunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            startActivity(toLaunch);
        }
    }
}
