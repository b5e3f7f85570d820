/*
 * Read view over a tree spec ac node: its tree ac (TreeValueAc). Implemented by TreeNodeAc.
 */
package app.model;

public interface TreeSpecAc {
    TreeValueAc getTreeAc();
}
