/*
 * Exposes the layout node (GoalList) and sponsor (GoalCounter). One kind of GoalListHolder;
 * FeedPlacementNode implements it.
 */
package app.model;

public interface GoalListHolderLayoutNode extends GoalListHolder {
    GoalList getLayoutNode();
    GoalCounter getSponsor();
}
