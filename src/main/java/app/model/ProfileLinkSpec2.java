/*
 * Exposes the profile link (ProfileLinkSpec). Implemented by ProfileLinkNode2.
 */
package app.model;

public interface ProfileLinkSpec2 {
    ProfileLinkSpec getProfileLink();
}
