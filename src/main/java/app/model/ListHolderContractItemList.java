/*
 * Exposes the item list (TagListNodeModel). It is the ListHolderContract kind that ListOwner3
 * implements.
 */
package app.model;

public interface ListHolderContractItemList extends ListHolderContract {
    TagListNodeModel getItemList();
}
