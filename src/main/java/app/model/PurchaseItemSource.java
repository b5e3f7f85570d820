/*
 * The purchase item source that PurchaseInfoWrapper.getPurchaseItem() and
 * PurchaseInfo.getPurchaseItem() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PurchaseItemSource {
}
