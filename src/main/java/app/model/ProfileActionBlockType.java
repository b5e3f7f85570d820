/*
 * The profile action block type that ProfileActions.asProfileActionBlock() and
 * ProfileActionsType.asProfileActionBlock() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionBlockType {
}
