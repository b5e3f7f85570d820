/*
 * The actor target type profile contract, giving the profile (ProfileType2GroupOwner), actor details
 * (ActorDetailsTypeActorDetailsTarget) and profile settings (ProfileSettingsType). ActorTargetImpl
 * implements it; ActorTargetType, the name it gave, declares other members.
 */
package app.model;

public interface ActorTargetTypeProfile extends Node {
    ProfileType2GroupOwner getProfile();
    ActorDetailsTypeActorDetailsTarget getActorDetails();
    ProfileSettingsType getProfileSettings();
}
