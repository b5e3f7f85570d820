/*
 * The feed user node source related node contract, giving the related node (UserRef9), user
 * (ActionSourceType), timestamped (GroupInviteSource) and status (ActionNodeType). It is the
 * FeedUserNodeSource kind that ViewerModel3 implements. FooterStoryImpl and ThreadFooterBlock hold it
 * as FeedUserNodeSource.
 */
package app.model;

public interface FeedUserNodeSourceRelatedNode extends FeedUserNodeSource {
    UserRef9 getRelatedNode();
    ActionSourceType getUser();
    GroupInviteSource getTimestamped();
    ActionNodeType getStatus();
}
