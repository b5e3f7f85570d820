/*
 * Common type of the privacy node kinds, which share no members; holders keep any of them as this
 * type. The kinds are PrivacyNodeApiPrivacyScope and PrivacyNodeApiPublic. It stands apart from the
 * PrivacyNode class.
 */
package app.model;

public interface PrivacyNodeApi {
}
