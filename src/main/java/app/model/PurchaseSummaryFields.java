/*
 * The purchase summary fields contract, giving the item count, store id and summary text, plus the
 * active flag. PurchaseSummary is its implementation; TransactionLink reads it.
 */
package app.model;

public interface PurchaseSummaryFields {
    int getItemCount();
    String getStoreId();
    String getSummaryText();
    boolean isActive();
}
