/*
 * The thumbnail model action node contract, giving the action node (ActionNode3). One kind of
 * ThumbnailModel5; FeedSummaryA implements it. ChallengeDetailNode and StoryNode37 hold it as
 * ThumbnailModel5.
 */
package app.model;

public interface ThumbnailModel5ActionNode extends ThumbnailModel5 {
    ActionNode3 getActionNode();
}
