/*
 * Read view over a profile pic node: its profile pic (ProfilePicValue). ProfilePicWrapper is its
 * implementation; ProfilePicRefWrapper reads it.
 */
package app.model;

public interface ProfilePicHolder {
    ProfilePicValue getProfilePic();
}
