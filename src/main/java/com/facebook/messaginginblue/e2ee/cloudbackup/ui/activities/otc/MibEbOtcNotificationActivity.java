/*
 * The screen opened from the one-time-code notification of an encrypted chat backup;
 * OtcActivityHolder keeps it.
 */
package com.facebook.messaginginblue.e2ee.cloudbackup.ui.activities.otc;

import android.app.Activity;

public class MibEbOtcNotificationActivity extends Activity {
}
