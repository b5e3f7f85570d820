/*
 * What callers read from a transaction link provider: its transaction summary (PurchaseSummaryFields).
 * TransactionLink implements it, and TransactionEntry uses it.
 */
package app.model;

public interface TransactionLinkProvider {
    PurchaseSummaryFields getTransactionSummary();
}
