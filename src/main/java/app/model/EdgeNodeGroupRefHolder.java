/*
 * The edge node group ref contract, giving the group ref holder (NodeData). One kind of EdgeNode;
 * GroupRefWrapper2 implements it. CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface EdgeNodeGroupRefHolder extends EdgeNode {
    NodeData getGroupRefHolder();
}
