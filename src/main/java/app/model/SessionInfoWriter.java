/*
 * Adds the tracker's session id and elapsed time to an event logger. Both fields are written only
 * when a session id exists, so events outside a session carry neither.
 */
package app.model;

public final class SessionInfoWriter implements SessionWriter {
    public final SessionTracker sessionTracker;

    public SessionInfoWriter(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }


    @Override
    public void writeSessionInfo(RemixEventLogger completer) {
        SessionTracker sessionTracker = this.sessionTracker;
        if (SessionTracker.getState(sessionTracker).sessionId != null) {
            completer.putString("session_id", SessionTracker.getState(sessionTracker).sessionId);
            completer.putLong("session_elapsed_time", SessionTracker.getState(sessionTracker).getElapsedTime());
        }
    }
}
