/*
 * What callers read from a profile footer like: its profile action (ProfileActionData) and location
 * (CoordinatesLike). ProfileFooterNode is its implementation, and ProfileRootNode uses it.
 */
package app.model;

public interface ProfileFooterLike {
    ProfileActionData getProfileAction();
    CoordinatesLike getLocation();
}
