/*
 * Sections of the system trace around named work (the video player's listeners, the watch feed,
 * the community admin lookup), and single marks such as the page optimizer's profile discard: a
 * section opened by begin or beginSection is closed by end or endSection.
 */
package app.model;

import android.os.Trace;

public final class Tracer {
    private Tracer() {
    }

    public static void begin(String name, int markerId) {
        Trace.beginSection(name);
    }

    public static void beginSection(String name, int markerId) {
        Trace.beginSection(name);
    }

    /** Closes the innermost open section; markerId names the closing point. */
    public static void end(int markerId) {
        Trace.endSection();
    }

    public static void endSection(int markerId) {
        Trace.endSection();
    }

    /** Marks one call in the trace, as a section that closes at once. */
    public static void traceFunctionCall(int kind, int markerId) {
        Trace.beginSection("call " + markerId);
        Trace.endSection();
    }
}
