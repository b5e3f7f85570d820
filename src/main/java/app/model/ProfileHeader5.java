/*
 * Pairs an avatar typed MeasuredSizeType with a username and a display name.
 */
package app.model;

public interface ProfileHeader5 extends Node {
    MeasuredSizeType getAvatar();

    String getUsername();

    String getDisplayName();
}
