/*
 * Small helpers that the app's code reaches under one name: the gate that Video360Plugin and
 * LeadGenFormField ask without naming a parameter (so it reads as a parameter never set: off),
 * argument checks (AttachmentSizer), the time in seconds (LocationPromptFilter), the value of a
 * session (LoggingActionTask: its surface), the user's session and a GraphQL client for it
 * (FbDynamicShortcutsInstaller), and a nullable int written to a parcel (ExpandableSheetContent).
 * ShortsSearchLauncher's gate object is ExperimentSwitch.
 */
package app.model;

import android.os.Parcel;

import com.facebook.auth.usersession.FbUserSession;

public final class ExperimentGate {
    private ExperimentGate() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /** Throws for the first of the arguments that is null, naming its place. */
    public static void checkNotNullArgs(int count, Object... args) {
        for (int i = 0; i < count; i++) {
            ArgumentChecks.checkNotNull(args[i], i);
        }
    }

    public static double currentTimeSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }

    /** The name of the session's surface, or null without a session or surface. */
    public static String getValue(SessionInfo session) {
        if (session == null || session.getSurface() == null) return null;
        return session.getSurface().name();
    }

    public static FbUserSession getSession() {
        return SessionProvider.getSession();
    }

    /** The client that runs the session's GraphQL requests (GraphQlExecutor.execute). */
    public static GraphQlExecutor getClient(FbUserSession session) {
        return new GraphQlExecutor(session);
    }

    public static void writeNullableInt(Parcel parcel, Integer value) {
        StringListChecks.writeNullableInt(parcel, value);
    }
}
