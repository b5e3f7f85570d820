/*
 * Exposes the tree value (ItemNode3). Implemented by TreeModel; TreeHolder2 reads it.
 */
package app.model;

public interface TreeValueHolder {
    ItemNode3 getTreeValue();
}
