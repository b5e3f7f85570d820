/*
 * Exposes the verified (VerifiedFlagView). VerifiedHolder is its implementation.
 */
package app.model;

public interface VerifiedHolderView {
    VerifiedFlagView getVerified();
}
