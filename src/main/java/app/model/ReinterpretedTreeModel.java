/*
 * Typed access to the reinterpreted child (FeedUnitModel). Implemented by ReinterpretedNodeTree, and
 * MediaNodeWrapper7 uses it.
 */
package app.model;

public interface ReinterpretedTreeModel {
    FeedUnitModel getReinterpretedChild();
}
