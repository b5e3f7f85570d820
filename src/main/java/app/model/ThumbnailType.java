/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are ThumbnailTypeUri.
 */
package app.model;

public interface ThumbnailType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ThumbnailType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ThumbnailType() {
    };
}
