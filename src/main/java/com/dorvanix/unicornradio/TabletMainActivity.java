/*
 * Empty activity that the service test expects for running-app taps on 600dp-wide screens.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
