/*
 * Read view over a tree: its tree n (TreeSpecN). Implemented by TreeNodeO.
 */
package app.model;

public interface TreeSpecO {
    TreeSpecN getTreeN();
}
