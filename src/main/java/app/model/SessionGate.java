/*
 * Read view over a session gate node: its session key, plus the session gate a and session gate b
 * flags, plus the isSessionFlagged() call. UserSessionGate implements it, and FeedbackFetchBuilder
 * uses it.
 */
package app.model;

public interface SessionGate {
    boolean isSessionGateA();
    boolean isSessionGateB();
    String getSessionKey();
    boolean isSessionFlagged(String value, boolean requested);
}
