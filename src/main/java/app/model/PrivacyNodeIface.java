/*
 * The privacy node contract, giving the privacy (VisibilityIface). Implemented by PrivacyNode3;
 * PrivacyWrapper reads it.
 */
package app.model;

public interface PrivacyNodeIface {
    VisibilityIface getPrivacy();
}
