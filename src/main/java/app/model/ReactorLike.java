/*
 * Exposes the profile (ProfileData). Implemented by ReactorNode.
 */
package app.model;

public interface ReactorLike {
    ProfileData getProfile();
}
