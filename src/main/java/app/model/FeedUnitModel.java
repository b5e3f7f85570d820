/*
 * The feed unit model that ReinterpretedNodeTree.getReinterpretedChild() and
 * ReinterpretedTreeModel.getReinterpretedChild() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FeedUnitModel {
}
