/*
 * Exposes the privacy (PrivacyKind) and reason. PrivacyWrapper2 implements it, and
 * PrivacyHolderWrapper uses it.
 */
package app.model;

public interface PrivacyReasonNode {
    PrivacyKind getPrivacy();
    String getReason();
}
