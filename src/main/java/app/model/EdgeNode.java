/*
 * Common type of the edge node kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeNode10Node, EdgeNodeEdgeCursor, EdgeWrapper3Node, FlaggedEdgeNode,
 * EdgeNodeGroupRefHolder, EdgeNodeRoleRef and EdgeNodeTargetRefData.
 */
package app.model;

public interface EdgeNode {
}
