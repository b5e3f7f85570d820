/*
 * Shared supertype of the feature kinds. They have no member in common, so it declares none. The kinds
 * are FeatureInfoAllowCheckout and FeatureInfoFlagA.
 */
package app.model;

public interface FeatureInfo {
}
