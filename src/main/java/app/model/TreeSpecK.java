/*
 * Read view over a tree: its tree k (TreeValueK). Implemented by TreeNodeK.
 */
package app.model;

public interface TreeSpecK {
    TreeValueK getTreeK();
}
