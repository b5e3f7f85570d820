/*
 * The profile action default type that ProfileActions.getProfileActionDefault() and
 * ProfileActionsType.getProfileActionDefault() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ProfileActionDefaultType {
}
