/*
 * Typed access to the holder node (TreeHolderSourceY). TreeHolderZ implements it.
 */
package app.model;

public interface TreeHolderSourceZ {
    TreeHolderSourceY getHolderNode();
}
