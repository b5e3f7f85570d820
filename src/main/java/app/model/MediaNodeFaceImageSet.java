/*
 * Read view over a media node face image set node: its image set, accessibility caption, alt text and
 * 5 more fields. One kind of MediaNodeFace; MediaNode58 implements it.
 */
package app.model;

public interface MediaNodeFaceImageSet extends MediaNodeFace {
    ImageSetImageVariants getImageSet();
    String getAccessibilityCaption();
    String getAltText();
    double getAspectRatio();
    String getMediaType();
    CaptionSet getCaptionSet();
    SourceType getSourceType();
    PlaybackType getPlaybackType();
}
