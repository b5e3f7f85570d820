/*
 * The session listener kind that also gives its onsessionchanged; its implementors hold it.
 */
package app.model;

public interface SessionListenerOnSessionChanged extends SessionListener {
    public abstract void onSessionChanged(FbUserSession session);
}
