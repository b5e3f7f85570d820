/*
 * The profile action message type that ProfileActions.asProfileActionMessage() and
 * ProfileActionsType.asProfileActionMessage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionMessageType {
}
