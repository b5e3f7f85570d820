/*
 * Typed access to the thumbnail holder (ThumbnailHolderType) and name. Audience implements it, and
 * CountWrapper21 and Event2 use it.
 */
package app.model;

public interface AudienceType extends AudienceInfo {
    ThumbnailHolderType getThumbnailHolder();
    String getName();
}
