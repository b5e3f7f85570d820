/*
 * Shared supertype of the media summary kinds. They have no member in common, so it declares none. The
 * kinds are MediaSummaryNode2Type and MediaSummaryTypePhotoOwner.
 */
package app.model;

public interface MediaSummaryType {
}
