/*
 * Shared supertype of the feature kinds. They have no member in common, so it declares none. The kinds
 * are FeatureTypeDetails and FeatureTypeThumbnail.
 */
package app.model;

public interface FeatureType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    FeatureType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new FeatureType() {
    };
}
