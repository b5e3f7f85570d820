/*
 * The media item view media contract, giving the media type, media url, preview image (SizedMediaType)
 * and 2 more fields. One kind of MediaItemView; MediaItem18 implements it. MediaWrapper19 holds it as
 * MediaItemView.
 */
package app.model;

public interface MediaItemViewMediaType extends MediaItemView {
    String getMediaType();
    String getMediaUrl();
    SizedMediaType getPreviewImage();
    MediaDisplayType getDisplayType();
    SizedMediaAltType getPreviewVideo();
}
