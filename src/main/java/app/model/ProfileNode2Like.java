/*
 * What callers read from a profile node like: its profile action (ProfileActionData) and location
 * (LocationLike). ProfileNode2 is its implementation.
 */
package app.model;

public interface ProfileNode2Like {
    ProfileActionData getProfileAction();
    LocationLike getLocation();
}
