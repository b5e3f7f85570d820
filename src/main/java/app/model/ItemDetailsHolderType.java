/*
 * Exposes the item details (ItemDetailsType). Implemented by ItemDetailsHolder2; ListHolder18 reads
 * it.
 */
package app.model;

public interface ItemDetailsHolderType {
    ItemDetailsType getItemDetails();
}
