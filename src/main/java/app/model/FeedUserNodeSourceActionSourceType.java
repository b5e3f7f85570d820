/*
 * What callers read from a feed user node source action: its user (UserRef9), action source type,
 * group invite (GroupInviteSource) and action node (ActionNodeType). It is the FeedUserNodeSource kind
 * that FeedUserNode implements. FooterStoryImpl and ThreadFooterBlock hold it as FeedUserNodeSource.
 */
package app.model;

public interface FeedUserNodeSourceActionSourceType extends FeedUserNodeSource {
    UserRef9 getUser();
    ActionSourceType getActionSourceType();
    GroupInviteSource getGroupInvite();
    ActionNodeType getActionNode();
}
