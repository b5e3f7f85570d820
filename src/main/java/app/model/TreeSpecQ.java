/*
 * Exposes the tree o (TreeSpecP). Implemented by TreeNodeQ.
 */
package app.model;

public interface TreeSpecQ {
    TreeSpecP getTreeO();
}
