/*
 * What callers read from a purchase item fields: its item id, quantity, amount and 3 more fields.
 * PurchaseItem implements it.
 */
package app.model;

public interface PurchaseItemFields {
    String getItemId();
    int getQuantity();
    String getAmount();
    ContentInfoFields getContentInfo();
    String getEntryId();
    String getSubtitle();
}
