/*
 * Exposes the profile pic ref (ProfilePicHolder). ProfilePicRefWrapper is its implementation.
 */
package app.model;

public interface ProfilePicRefHolder {
    ProfilePicHolder getProfilePicRef();
}
