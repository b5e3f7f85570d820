/*
 * Read view over a leaf holder type action node: its action holder (LeafOwnerType). It is the
 * LeafHolderType kind that ActionHolderHolderNode implements. GoalRefHolder and LeafModelNode hold it
 * as LeafHolderType.
 */
package app.model;

public interface LeafHolderTypeActionHolder extends LeafHolderType {
    LeafOwnerType getActionHolder();
}
