/*
 * Exposes the tree node wrapper (TreeNodeType). TreeNodeWrapperB implements it.
 */
package app.model;

public interface TreeNodeWrapperType {
    TreeNodeType getTreeNodeWrapper();
}
