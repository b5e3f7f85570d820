/*
 * Read-only contact with first and last name, avatar, presence and a string id.
 */
package app.model;

public interface ContactRecord extends Node {
    String getFirstName();

    String getLastName();

    AvatarInfo getAvatar();

    PresenceInfo getPresence();

    String getId();
}
