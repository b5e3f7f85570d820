/*
 * The shorts preview type video section contract, giving the video section (PaginatedVideo). It is the
 * ShortsPreviewType kind that ShortsPreviewNode implements. ShortsSettingsHolder and
 * ShortsSettingsHolderTypeImpl hold it as ShortsPreviewType.
 */
package app.model;

public interface ShortsPreviewTypeVideoSection extends ShortsPreviewType {
    PaginatedVideo getVideoSection();
}
