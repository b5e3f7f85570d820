/*
 * Typed access to the profile (ProfileInfo). FeedStatusRef implements it.
 */
package app.model;

public interface FeedStatusInfo {
    ProfileInfo getProfile();
}
