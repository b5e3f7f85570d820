/*
 * Exposes the gallery section, video section, image section and 12 more fields, plus the enabled gamma
 * flag. Not the MediaSection class: this is what MediaSectionNode implements under that name.
 */
package app.model;

public interface MediaSectionApi {
    GallerySection getGallerySection();
    ItemSetNode2Api getVideoSection();
    ImageSection getImageSection();
    AudioSection getAudioSection();
    CaptionSection getCaptionSection();
    ContentSectionApi getThumbnailSection();
    OverlaySection getOverlaySection();
    ActionGroupFeed getEmbedSection();
    AttachmentSection getAttachmentSection();
    VisibleApi getOptionalPhoto();
    ClipItem getOptionalClip();
    ReelMediaItem getOptionalReelMedia();
    PreviewHolder6Api getOptionalSticker();
    FrameItem getOptionalFrame();
    ListContainerApi getOptionalBadge();
    boolean isEnabledGamma();
}
