/*
 * Exposes the privacy holder (PrivacyReasonNode). Not the PrivacyHolderNode class: this is what
 * PrivacyHolderWrapper implements under that name.
 */
package app.model;

public interface PrivacyHolderNodeApi {
    PrivacyReasonNode getPrivacyHolder();
}
