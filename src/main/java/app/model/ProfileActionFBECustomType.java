/*
 * The profile action fbe custom type that ProfileActions.asProfileActionFBECustom() and
 * ProfileActionsType.asProfileActionFBECustom() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ProfileActionFBECustomType {
}
