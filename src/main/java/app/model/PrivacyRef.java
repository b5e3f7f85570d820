/*
 * Read view over a privacy ref node: its status and privacy (StateEnum). Implemented by PrivacyNode,
 * and PrivacyHolderNode2 uses it.
 */
package app.model;

public interface PrivacyRef {
    String getStatus();
    StateEnum getPrivacy();
}
