/*
 * What callers read from an action node: its action node (ActionNode3). Implemented by FeedSummaryH;
 * AssetNode5 reads it.
 */
package app.model;

public interface ActionNodeHolderC {
    ActionNode3 getActionNode();
}
