/*
 * Exposes the edge (ConnectionNode). It is the EdgeNode kind that EdgeWrapper3 implements.
 * CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface EdgeWrapper3Node extends EdgeNode {
    ConnectionNodeApi getEdge();
}
