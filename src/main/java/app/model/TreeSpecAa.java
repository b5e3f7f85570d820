/*
 * Read view over a tree spec aa node: its tree aa (TreeValueAa). Implemented by TreeNodeAa; TreeNodeAb
 * reads it.
 */
package app.model;

public interface TreeSpecAa {
    TreeValueAa getTreeAa();
}
