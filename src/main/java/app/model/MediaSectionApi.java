/*
 * Exposes the gallery section, video section, image section and 12 more fields, plus the enabled gamma
 * flag. Not the MediaSection class: this is what MediaSectionNode implements under that name.
 */
package app.model;

public interface MediaSectionApi {
    GallerySection getGallerySection();
    VideoSection getVideoSection();
    ImageSection getImageSection();
    AudioSection getAudioSection();
    CaptionSection getCaptionSection();
    ContentSection getThumbnailSection();
    OverlaySection getOverlaySection();
    ActionGroupFeed getEmbedSection();
    AttachmentSection getAttachmentSection();
    PhotoItem getOptionalPhoto();
    ClipItem getOptionalClip();
    ReelMediaItem getOptionalReelMedia();
    StickerItem getOptionalSticker();
    FrameItem getOptionalFrame();
    BadgeItem getOptionalBadge();
    boolean isEnabledGamma();
}
