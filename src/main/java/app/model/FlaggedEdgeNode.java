/*
 * The flagged edge node contract, giving the edge (StatusHolder). It is the EdgeNode kind that
 * FlaggedEdge implements. CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface FlaggedEdgeNode extends EdgeNode {
    StatusHolder18Model getEdge();
}
