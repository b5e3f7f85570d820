/*
 * Exposes the items (ItemListHolder). It is the GroupHolderSpec kind that GroupWrapper10 implements.
 */
package app.model;

public interface GroupHolderSpecItems extends GroupHolderSpec {
    ItemListHolderContractFirstItem getItems();
}
