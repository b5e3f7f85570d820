/*
 * Read view over a profile badge container node: its profile badge wrapper (ProfileBadgeWrapperApi).
 * ProfileBadgeContainer is its implementation.
 */
package app.model;

public interface ProfileBadgeContainerApi {
    ProfileBadgeWrapperApi getProfileBadgeWrapper();
}
