/*
 * The badge model action node contract, giving the action node (ActionNode3). One kind of BadgeModel2;
 * FeedSummaryB implements it. ChallengeDetailNode and StoryNode37 hold it as BadgeModel2.
 */
package app.model;

public interface BadgeModel2ActionNode extends BadgeModel2 {
    ActionNode3 getActionNode();
}
