/*
 * Typed access to the image (ImageIface), text and kind. MediaCaption implements it, and StoryBlock
 * uses it.
 */
package app.model;

public interface MediaCaptionIface {
    ImageIface getImage();
    String getText();
    String getKind();
}
