/*
 * The feed summary contract, giving the action node (ActionNode3). Implemented by FeedSummaryI, and
 * ContactModel and FeedTreeAlpha use it.
 */
package app.model;

public interface FeedSummary {
    ActionNode3 getActionNode();
}
