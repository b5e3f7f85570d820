/*
 * The privacy node api privacy scope contract, giving the privacy scope, privacy value, privacy node
 * (Actions) and privacy target. It is the PrivacyNodeApi kind that PrivacyTreeBeta implements.
 */
package app.model;

public interface PrivacyNodeApiPrivacyScope extends PrivacyNodeApi {
    PrivacyScope getPrivacyScope();
    PrivacyValue getPrivacyValue();
    Actions getPrivacyNode();
    PrivacyTarget getPrivacyTarget();
}
