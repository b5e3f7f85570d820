/*
 * The profile action data that ProfileFooterNode.getProfileAction(),
 * ProfileNode2.getProfileAction() and ProfileFooterLike.getProfileAction() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionData {
}
