/*
 * The privacy target that PrivacyTreeBeta.getPrivacyTarget() and
 * PrivacyNodeApiPrivacyScope.getPrivacyTarget() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PrivacyTarget {
}
