/*
 * Exposes the presence (PresenceUriView), note, name and id. PresenceNode is its implementation, and
 * BarHolderNode uses it.
 */
package app.model;

public interface PresenceView {
    PresenceUriView getPresence();
    String getNote();
    String getName();
    String getId();
}
