/*
 * Marks a point of the search bootstrap database's work in the system trace by its marker id
 * (EntitiesDataTable and BootstrapDbHelper mark each statement before and after it runs).
 */
package app.model;

import android.os.Trace;

public final class TraceTracker {
    private TraceTracker() {
    }

    public static void mark(int markerId) {
        Trace.beginSection("mark " + markerId);
        Trace.endSection();
    }
}
