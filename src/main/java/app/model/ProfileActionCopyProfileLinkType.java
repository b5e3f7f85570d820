/*
 * The profile action copy profile link type that ProfileActions.asProfileActionCopyProfileLink()
 * and ProfileActionsType.asProfileActionCopyProfileLink() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ProfileActionCopyProfileLinkType {
}
