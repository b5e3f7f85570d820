/*
 * Exposes the tree ab (TreeSpecAa). Implemented by TreeNodeAb.
 */
package app.model;

public interface TreeSpecAb {
    TreeSpecAa getTreeAb();
}
