/*
 * Shared supertype of the feature kinds. They have no member in common, so it declares none. The kinds
 * are FeatureTypeDetails and FeatureTypeThumbnail.
 */
package app.model;

public interface FeatureType {
}
