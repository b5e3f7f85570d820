/*
 * Read view over a story swipe node: its swipe (NodeRootHolder). StorySwipeNode implements it.
 */
package app.model;

public interface StorySwipeModel {
    NodeRootHolderItemContainer getSwipe();
}
