/*
 * Stand-in for the maker's systrace sections (not served): named sections of the platform's trace,
 * which FrescoDrawableController opens around building its placeholder, error and progress
 * drawables when tracing is on.
 */
package app.model;

import android.os.Trace;

public final class TraceSections {
    private static final Tracer TRACER = new Tracer();

    private TraceSections() {
    }

    public static Tracer getTracer() {
        return TRACER;
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }

    /** Whether the platform trace is recording. */
    public static final class Tracer {
        public boolean isTracing() {
            return Trace.isEnabled();
        }
    }
}
