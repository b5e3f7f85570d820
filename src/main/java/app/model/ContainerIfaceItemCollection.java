/*
 * Exposes the item collection (ItemCollectionIface), label, item list (ItemListIfaceB) and id. It is
 * the ContainerIface kind that ContainerModel6 implements. ItemListHolder8 holds it as ContainerIface.
 */
package app.model;

public interface ContainerIfaceItemCollection extends ContainerIface {
    ItemCollectionIface getItemCollection();
    String getLabel();
    ItemListIfaceB getItemList();
    String getId();
}
