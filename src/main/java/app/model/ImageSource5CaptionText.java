/*
 * Exposes the caption text and thumbnail (SizedMedia22). It is the ImageSource5 kind that
 * ThumbnailNode6 implements. ImageSourceNode and ThumbnailHolder4 hold it as ImageSource5.
 */
package app.model;

public interface ImageSource5CaptionText extends ImageSource5 {
    String getCaptionText();
    SizedMedia22 getThumbnail();
}
