/*
 * Typed access to the parent node (ItemListIface7). ShareSheetNode42 is its implementation;
 * ShareSheetNode43 reads it.
 */
package app.model;

public interface ParentNodeIface {
    ItemListIface7 getParentNode();
}
