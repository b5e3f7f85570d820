/*
 * Typed access to the caption, image node (ImageNameImplHolder), alt text and 7 more fields, plus the
 * playable flag. MediaNode92 is its implementation; FeedbackMediaHolder and PhotoSizeSpecWrapper read
 * it.
 */
package app.model;

public interface ViewModel {
    String getCaption();
    ImageNameImplHolder getImageNode();
    String getAltText();
    MediaType getMediaType();
    TextualListNodeType getVideoNode();
    ThumbnailNode40 getThumbnailNode();
    boolean isPlayable();
    EmptyNode58Api getPreviewNode();
    int getDurationSeconds();
    String getSource();
    RenderType getRenderType();
}
