/*
 * The refresh data that ReactionNode6.getReaction() and RefreshHolderApi.getReaction() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefreshData {
}
