/*
 * What callers read from a session ref: its session (SessionValue), session status and id. SessionNode
 * implements it, and ActionThunk and ShareEndScreenListener use it.
 */
package app.model;

public interface SessionRef {
    SessionValue getSession();
    SessionStatus getSessionStatus();
    String getId();
}
