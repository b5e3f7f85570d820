/*
 * The feed summary contract, giving the action node (ActionNode3). It is the ActionNodeHolder kind
 * that FeedSummaryG implements. ActionHolderWrapper3 holds it as ActionNodeHolder.
 */
package app.model;

public interface FeedSummaryGHolder extends ActionNodeHolder {
    ActionNode3 getActionNode();
}
