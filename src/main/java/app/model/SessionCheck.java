/*
 * Read view over a session check node: the session eligible flag. UserSessionCheck implements it, and
 * ActionThunk uses it.
 */
package app.model;

public interface SessionCheck {
    boolean isSessionEligible();
}
