/*
 * Typed access to the payout id and amount. PayoutEntry implements it.
 */
package app.model;

public interface PayoutEntryFields {
    String getPayoutId();
    String getAmount();
}
