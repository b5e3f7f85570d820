/*
 * Typed access to the feed unit tree (AdValue). Implemented by FeedUnitTree.
 */
package app.model;

public interface FeedUnitValue {
    AdValue getFeedUnitTree();
}
