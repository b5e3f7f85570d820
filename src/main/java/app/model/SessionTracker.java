/*
 * Tracks the current session for SessionInfoWriter: getState gives the tracker's state, which holds
 * the session's id (null while no session is known) and the time elapsed since the tracker
 * started.
 */
package app.model;

import android.os.SystemClock;

public final class SessionTracker {
    private final State state = new State();

    public static State getState(SessionTracker tracker) {
        return tracker.state;
    }

    /** The session's id and its start on the elapsed-time clock. */
    public static final class State {
        public String sessionId;
        private final long startTime = SystemClock.elapsedRealtime();

        public long getElapsedTime() {
            return SystemClock.elapsedRealtime() - startTime;
        }
    }
}
