/*
 * Exposes the target ref data (EdgeMediaNode). One kind of EdgeNode; TargetRefNode implements it.
 * CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface EdgeNodeTargetRefData extends EdgeNode {
    EdgeMediaNode getTargetRefData();
}
