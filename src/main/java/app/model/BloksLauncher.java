/*
 * Launches a Bloks screen by id with its properties (the subscription deep links'
 * "subscribenow_permalink" action, the profile editor's link screen), and gives the screens and
 * trampolines their user's session (getUserSession); also adds a row to InstallReferrerProvider's
 * answer (addRow).
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Map;

public final class BloksLauncher {
    public final Object handler;
    public final String screenId;
    public final Map properties;
    public final Map dimensions;

    private BloksLauncher(Object handler, String screenId, Map properties, Map dimensions) {
        this.handler = handler;
        this.screenId = screenId;
        this.properties = properties;
        this.dimensions = dimensions;
    }

    public static BloksLauncher create(Object handler, String screenId, Map properties, Map dimensions) {
        return new BloksLauncher(handler, screenId, properties, dimensions);
    }

    /** Opens the screen from the context with its properties. */
    public void launch(Context context, LaunchRequest request) {
        new BloksParams(screenId, properties, dimensions).launch(context,
                new BloksDialog(BloksDialog.newBuilder(context, request, screenId)));
    }

    public static FbUserSession getUserSession(Context context) {
        return SessionProvider.getSession(context);
    }

    /** Adds an install referrer to InstallReferrerProvider's answer: the referrer, its activity type and its time. */
    public static void addRow(android.database.MatrixCursor cursor, com.facebook.ppml.enigma.InstallReferrerEventV2 event,
            String installReferrer, int activityType) {
        cursor.addRow(new Object[] {installReferrer, activityType, event.timestamp});
    }
}
