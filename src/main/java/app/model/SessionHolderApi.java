/*
 * Typed access to the session (NoticeSource). SessionHolder implements it.
 */
package app.model;

public interface SessionHolderApi {
    NoticeSource getSession();
}
