/*
 * What callers read from a purchase summary: its title, purchase info provider, purchase status
 * (PurchaseStatusHolder) and 4 more fields. Kept apart from the PurchaseSummary class;
 * PurchaseSummaryWrapper implements it.
 */
package app.model;

public interface PurchaseSummaryApi {
    String getTitle();
    PurchaseInfoProvider getPurchaseInfoProvider();
    PurchaseStatusHolder getPurchaseStatus();
    String getSubtitle();
    String getFooter();
    ErrorInfo getErrorInfo();
    String getLabel();
}
