/*
 * What callers read from a profile action view main profile: its view main profile target
 * (ProfileActionViewMainProfileTargetType). Implemented by ProfileActionViewMainProfile;
 * ProfileActions passes it around.
 */
package app.model;

public interface ProfileActionViewMainProfileType {
    ProfileActionViewMainProfileTargetType getViewMainProfileTarget();
}
