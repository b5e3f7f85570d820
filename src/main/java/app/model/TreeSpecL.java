/*
 * Exposes the tree l (TreeValueL). TreeNodeL is its implementation.
 */
package app.model;

public interface TreeSpecL {
    TreeValueL getTreeL();
}
