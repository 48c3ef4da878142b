/*
 * Empty activity that the service test expects for taps while the app runs on a phone.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
