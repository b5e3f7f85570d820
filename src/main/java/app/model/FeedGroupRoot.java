/*
 * The feed group root contract, giving the group list (FeedGroupListHolder). ResultsNode is its
 * implementation.
 */
package app.model;

public interface FeedGroupRoot {
    FeedGroupListHolder getGroupList();
}
