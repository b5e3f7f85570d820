/*
 * What callers read from a session info owner: its session info. SessionTreeBeta implements it.
 */
package app.model;

public interface SessionInfoOwner {
    SessionInfo getSessionInfo();
}
