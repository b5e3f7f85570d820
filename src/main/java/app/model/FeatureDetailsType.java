/*
 * Common type of the feature details kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeatureDetailsTypeLabelText and FeatureDetailsTypeDescription.
 */
package app.model;

public interface FeatureDetailsType {
}
