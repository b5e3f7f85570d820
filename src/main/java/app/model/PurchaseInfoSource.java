/*
 * Read view over a purchase node: the providePurchaseInfo() call. Implemented by
 * PurchaseInfoSourceWrapper.
 */
package app.model;

public interface PurchaseInfoSource {
    PurchaseInfo providePurchaseInfo();
}
