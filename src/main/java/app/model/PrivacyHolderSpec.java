/*
 * Exposes the privacy holder (PrivacyChildSpec). PrivacyHolderNode is its implementation.
 */
package app.model;

public interface PrivacyHolderSpec {
    PrivacyChildSpec getPrivacyHolder();
}
