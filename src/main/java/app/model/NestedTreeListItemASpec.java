/*
 * Read view over a nested tree list item: its nested tree (LinkTreeSpec). NestedTreeListItemA is its
 * implementation; NestedTreeHolderA reads it.
 */
package app.model;

public interface NestedTreeListItemASpec {
    LinkTreeSpec getNestedTree();
}
