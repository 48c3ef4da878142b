/*
 * Empty activity that the service test expects when the intent has no running flag.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity {
}
