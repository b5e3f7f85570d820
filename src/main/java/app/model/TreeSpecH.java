/*
 * Exposes the tree h (TreeValueH). TreeNodeH implements it.
 */
package app.model;

public interface TreeSpecH {
    TreeValueH getTreeH();
}
