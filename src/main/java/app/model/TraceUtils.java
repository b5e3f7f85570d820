/*
 * Marks named sections of work in the system trace (ScrubberBasePlugin, the showreel components).
 * The number after a name tells the call sites apart in the app's own trace and is not needed here.
 */
package app.model;

import android.os.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static void beginSection(String name, int site) {
        // The system keeps section names to 127 characters.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /** A section named by format over two names (KeyframesAnimator: its product and asset). */
    public static void beginSection(String first, String second, String format, int site) {
        beginSection(String.format(format, first, second), site);
    }

    public static void endSection(int site) {
        Trace.endSection();
    }

    public static void endSection() {
        Trace.endSection();
    }

    public static void begin(String name, int site) {
        beginSection(name, site);
    }

    public static void end(int site) {
        endSection(site);
    }

    /** Whether the platform trace is recording (FrescoDrawableController's sections). */
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
