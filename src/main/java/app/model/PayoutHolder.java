/*
 * Typed access to the payout (CredentialList). Implemented by PayoutHolderWrapper; PayoutWrapper reads
 * it.
 */
package app.model;

public interface PayoutHolder {
    CredentialList getPayout();
}
