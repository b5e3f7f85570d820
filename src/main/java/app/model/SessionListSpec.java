/*
 * The session list contract, giving the session list (SessionNodeSpec). SessionListHolder is its
 * implementation.
 */
package app.model;

public interface SessionListSpec {
    SessionNodeSpec getSessionList();
}
