/*
 * Typed access to the action node (ActionNode3). Implemented by FeedSummaryF.
 */
package app.model;

public interface ActionNodeHolderB {
    ActionNode3 getActionNode();
}
