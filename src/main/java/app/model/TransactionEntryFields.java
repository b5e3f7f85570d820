/*
 * Typed access to the transaction link (TransactionLinkProvider), entry id, error code and message,
 * plus the pending and has pending flags. TransactionEntry implements it.
 */
package app.model;

public interface TransactionEntryFields {
    TransactionLinkProvider getTransactionLink();
    String getEntryId();
    boolean isPending();
    boolean hasPending();
    int getErrorCode();
    String getMessage();
}
