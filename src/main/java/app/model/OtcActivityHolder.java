/*
 * Keeps one MibEbOtcNotificationActivity reference in a public final field assigned by the
 * constructor, with no null check.
 */
package app.model;

import com.facebook.messaginginblue.e2ee.cloudbackup.ui.activities.otc.MibEbOtcNotificationActivity;

/**
 * Holds a reference to a MibEbOtcNotificationActivity instance.
 */
public final class OtcActivityHolder {
    public final MibEbOtcNotificationActivity activity;

    public OtcActivityHolder(MibEbOtcNotificationActivity activity) {
        this.activity = activity;
    }
}
