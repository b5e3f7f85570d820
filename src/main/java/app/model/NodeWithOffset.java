/*
 * Exposes the node e (MenuNode), depth and offset. TreeNodeB3 is its implementation; TreeNodeD2 passes
 * it around.
 */
package app.model;

public interface NodeWithOffset extends FirstExtra {
    MenuNode getNodeE();
    int getDepth();
    int getOffset();
}
