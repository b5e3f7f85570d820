/*
 * Typed access to the tree w (HasTagList). TreeNodeW implements it.
 */
package app.model;

public interface TreeSpecW {
    HasTagList getTreeW();
}
