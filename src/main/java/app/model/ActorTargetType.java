package app.model;

/**
 * Groups a ProfileType2, an ActorDetailsType and a ProfileSettingsType, another BaseNode subtype.
 */
public interface ActorTargetType extends Node {
    ProfileType2 getProfileType();
    ActorDetailsType getDetailsType();
    ProfileSettingsType getSettingsType();
}
