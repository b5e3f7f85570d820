/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceTypeCachedMeta and SourceTypeImageData.
 */
package app.model;

public interface SourceType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    SourceType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new SourceType() {
    };
}
