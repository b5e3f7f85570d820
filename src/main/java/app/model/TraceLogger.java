/*
 * Trace sections around the app's lifecycle work (service and activity creation, view setup):
 * start opens a section named by its marker id in the system trace and returns the token that
 * stop or end closes it with.
 */
package app.model;

import android.os.Trace;

public class TraceLogger {
    public static int start(int markerId) {
        Trace.beginSection("trace " + markerId);
        return markerId;
    }

    /** Closes the section that start opened; markerId names the closing point. */
    public static void stop(int markerId, int token) {
        Trace.endSection();
    }

    public static void end(int markerId, int token) {
        stop(markerId, token);
    }

    /** Closes the section of a broadcast; the intent is the one the receiver was given. */
    public static void end(int markerId, int token, Object intent) {
        stop(markerId, token);
    }

    /** Closes the section that ParamsFactory.beginTrace opened for a touch event. */
    public static void endTrace(int markerId, int token) {
        stop(markerId, token);
    }

    public static int beginActivityTrace(int markerId) {
        return start(markerId);
    }

    public static void endActivityTrace(int markerId, int token) {
        stop(markerId, token);
    }
}
