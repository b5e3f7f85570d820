/*
 * Typed access to the session (SessionItem). Kept apart from the SessionHolder2 class;
 * SessionNodeWrapper2 implements it.
 */
package app.model;

public interface SessionHolder2Api {
    SessionItem getSession();
}
