/*
 * The profile privacy info that ContainerNode56.getProfilePrivacy() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfilePrivacyInfo extends ProfilePrivacy {
}
