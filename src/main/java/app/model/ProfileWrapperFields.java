/*
 * Exposes the profile (ProfileEntityFields). Implemented by ProfileWrapper26; ProfileHolder36 passes
 * it around.
 */
package app.model;

public interface ProfileWrapperFields {
    ProfileEntityFields getProfile();
}
