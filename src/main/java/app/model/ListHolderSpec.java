/*
 * Members shared by all list kinds: the item list (ItemListSpec). The kinds are
 * ListHolderSpecItemGroup and ListHolderSpecItemAltList.
 */
package app.model;

public interface ListHolderSpec {
    ItemListSpec getItemList();
}
