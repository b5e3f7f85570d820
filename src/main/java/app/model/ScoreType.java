/*
 * Shared supertype of the score kinds. They have no member in common, so it declares none. The kinds
 * are ScoreTypeCaption, ScoreTypeRatio and ScoreTypeDescription.
 */
package app.model;

public interface ScoreType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ScoreType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ScoreType() {
    };
}
