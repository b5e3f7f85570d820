/*
 * Exposes the session and session data. Implemented by ItemWrapper27.
 */
package app.model;

public interface SessionPair {
    Session getSession();
    SessionData getSessionData();
}
