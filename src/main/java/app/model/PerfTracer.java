/*
 * Trace sections of the app's systrace tags, as FbReactPerfLoggerFlagManager opens and closes them
 * around making a view: each one is an android.os.Trace section under the given name.
 */
package app.model;

import android.os.Trace;

public final class PerfTracer {
    private PerfTracer() {
    }

    public static void beginSection(long tag, String name, int cookie) {
        Trace.beginSection(name);
    }

    public static void endSection(long tag, int cookie) {
        Trace.endSection();
    }
}
