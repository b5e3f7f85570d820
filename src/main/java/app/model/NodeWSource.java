/*
 * Typed access to the tree node (CategoryKind2). NodeW2 is its implementation; IdUrlNode passes it
 * around.
 */
package app.model;

public interface NodeWSource {
    CategoryKind2 getTreeNode();
}
