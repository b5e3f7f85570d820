/*
 * What the notification trampolines (StaleNotifDigestLaunchActivity, BirthdayCenterLaunchActivity,
 * CommunityNotesRatingLaunchActivity) do after opening their screen: a launch that came from a
 * push notification, whose intent names it ("notif_id"), marks that notification as opened, with
 * the time, in the "opened_notifications" preferences (service 213779).
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

public class NotifLaunchHelper {
    public static final String EXTRA_NOTIF_ID = "notif_id";
    public static final String PREFS = "opened_notifications";

    public static boolean shouldHandle(Intent intent) {
        return intent.getStringExtra(EXTRA_NOTIF_ID) != null;
    }

    public void handle(Context context, Intent intent, FbUserSession session) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(intent.getStringExtra(EXTRA_NOTIF_ID), System.currentTimeMillis())
                .apply();
    }
}
