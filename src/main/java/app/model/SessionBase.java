/*
 * Typed access to the onSessionReady() call. SessionListener extends it.
 */
package app.model;

public interface SessionBase {
    void onSessionReady(SessionInfo sessionInfo);
}
