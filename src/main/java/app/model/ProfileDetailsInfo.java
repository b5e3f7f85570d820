/*
 * The profile details info that ContainerNode56.getProfileDetails() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileDetailsInfo {
}
