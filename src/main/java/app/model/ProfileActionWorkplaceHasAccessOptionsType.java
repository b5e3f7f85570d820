/*
 * The profile action workplace has access options type that
 * ProfileActions.asProfileActionWorkplaceHasAccessOptions() and
 * ProfileActionsType.asProfileActionWorkplaceHasAccessOptions() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionWorkplaceHasAccessOptionsType {
}
