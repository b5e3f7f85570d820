/*
 * What callers read from a purchase record fields: its details type (PurchaseDetailsType), purchase
 * date, purchase info (PurchaseInfoLink) and 7 more fields. PurchaseRecord is its implementation.
 */
package app.model;

public interface PurchaseRecordFields {
    PurchaseDetailsType getDetailsType();
    String getPurchaseDate();
    PurchaseInfoLink getPurchaseInfo();
    PurchaseDetailsFields getPurchaseDetails();
    PayoutCollectionProvider getPayoutCollection();
    PurchaseRecordType getRecordType();
    String getEntryId();
    String getOrderId();
    String getCurrency();
    ItemDetailsFields getItemDetails();
}
