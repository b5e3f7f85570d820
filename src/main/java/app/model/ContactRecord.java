/*
 * Read-only contact with first and last name, avatar, presence and a string id.
 */
package app.model;

public interface ContactRecord extends Node {
    String getFirstName();
    String getLastName();
    StatusKindInfo getAvatar();
    Text8 getPresence();
    String getId();
}
