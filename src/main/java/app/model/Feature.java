/*
 * Common type of the feature kinds, which share no members; holders keep any of them as this type. The
 * kinds are FeatureSlug, FeatureFeatureInfo and TagHolderNode5Feature.
 */
package app.model;

public interface Feature {
}
