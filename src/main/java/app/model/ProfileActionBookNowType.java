/*
 * The profile action book now type that ProfileActions.asProfileActionBookNow() and
 * ProfileActionsType.asProfileActionBookNow() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionBookNowType {
}
