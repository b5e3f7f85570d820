/*
 * Exposes the tree b (TreeValueB). TreeNodeB2 is its implementation; ReinterpretNodeB passes it
 * around.
 */
package app.model;

public interface TreeSpecB {
    TreeValueB getTreeB();
}
