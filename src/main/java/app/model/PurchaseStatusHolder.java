/*
 * The purchase status holder that PurchaseSummaryWrapper.getPurchaseStatus() and
 * PurchaseSummaryApi.getPurchaseStatus() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PurchaseStatusHolder {
}
