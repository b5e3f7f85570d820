/*
 * Read view over an item tree: its item node (ItemValue). It is the ItemNodeSpec kind that ItemTree4
 * implements.
 */
package app.model;

public interface ItemTree4Spec extends ItemNodeSpec {
    ItemValue getItemNode();
}
