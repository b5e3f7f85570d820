/*
 * What callers read from a session: its session (SessionItem). Not the SessionHolder class: this is
 * what SessionNodeWrapper implements under that name.
 */
package app.model;

public interface SessionHolderContract {
    SessionItem getSession();
}
