/*
 * The profile action email type that ProfileActions.asProfileActionEmail() and
 * ProfileActionsType.asProfileActionEmail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionEmailType {
}
