/*
 * The profile action call type that ProfileActions.asProfileActionCall() and
 * ProfileActionsType.asProfileActionCall() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionCallType {
}
