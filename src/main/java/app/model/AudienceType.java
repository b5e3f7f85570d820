/*
 * Typed access to the thumbnail holder (ThumbnailHolderType) and name. Audience implements it, and
 * CountWrapper21 and Event2 use it.
 */
package app.model;

public interface AudienceType extends AudienceInfo {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    AudienceType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ThumbnailHolderType getThumbnailHolder();
    String getName();
}
