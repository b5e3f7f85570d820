/*
 * Common type of the rating kinds, which share no members; holders keep any of them as this type. The
 * kinds are RatingTypeViewCount and RatingTypeDisplayName.
 */
package app.model;

public interface RatingType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    RatingType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new RatingType() {
    };
}
