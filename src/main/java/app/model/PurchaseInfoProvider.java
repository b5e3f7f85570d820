/*
 * What callers read from a purchase info provider: the providePurchaseInfo() call.
 * PurchaseInfoProviderWrapper is its implementation, and PurchaseSummaryWrapper uses it.
 */
package app.model;

public interface PurchaseInfoProvider {
    PurchaseInfo providePurchaseInfo();
}
