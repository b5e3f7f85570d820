/*
 * What callers read from an edge node role ref: its role ref (NodeData). One kind of EdgeNode;
 * RoleRefHolder implements it. CachedStoryEdgeNode and EdgeHolder16 hold it as EdgeNode.
 */
package app.model;

public interface EdgeNodeRoleRef extends EdgeNode {
    NodeData getRoleRef();
}
