/*
 * The arguments a session holder is made with: the session data that SessionHolder4 keeps.
 */
package app.model;

public class SessionHolderArgs {
    public SessionData data;
}
