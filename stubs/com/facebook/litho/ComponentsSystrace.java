/*
 * Stand-in for Litho's ComponentsSystrace (the app maker's UI library, not served): trace
 * sections around component work. A00 tells whether tracing is on; A01 opens a named section and
 * A00() closes the last one. Sections go to android.os.Trace.
 */
package com.facebook.litho;

import android.os.Trace;

public final class ComponentsSystrace {
    /** The tracer in use. */
    public static final Systrace A00 = new Systrace();

    private ComponentsSystrace() {
    }

    /** Opens a trace section with the given name. */
    public static void A01(String name) {
        Trace.beginSection(name);
    }

    /** Closes the section opened last. */
    public static void A00() {
        Trace.endSection();
    }

    /** Whether trace sections are being recorded. */
    public static final class Systrace {
        public boolean isTracing() {
            return Trace.isEnabled();
        }
    }
}
