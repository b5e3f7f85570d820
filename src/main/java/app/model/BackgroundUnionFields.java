/*
 * Typed access to the album cover background (OptionalTargetHolder), image background
 * (OptionalImageDimensionsFields), media background (MediaBackgroundFields) and video template
 * timeline background (OptionalTimelineNodeFields), plus the locked, visible and has visibility flags.
 * BackgroundUnion implements it.
 */
package app.model;

public interface BackgroundUnionFields {
    OptionalTargetHolder getAlbumCoverBackground();
    OptionalImageDimensionsFields getImageBackground();
    MediaBackgroundFields getMediaBackground();
    OptionalTimelineNodeFields getVideoTemplateTimelineBackground();
    boolean isLocked();
    boolean isVisible();
    boolean hasVisibility();
}
