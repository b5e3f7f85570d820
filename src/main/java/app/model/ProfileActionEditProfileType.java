/*
 * The profile action edit profile type that ProfileActions.asProfileActionEditProfile() and
 * ProfileActionsType.asProfileActionEditProfile() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileActionEditProfileType {
}
