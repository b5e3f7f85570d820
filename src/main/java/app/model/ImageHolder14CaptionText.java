/*
 * The image holder caption text contract, giving the caption text and thumbnail holder (ImageSource5).
 * It is the ImageHolder14 kind that ThumbnailHolder4 implements. ConfigNode13 and MediaNode18 hold it
 * as ImageHolder14.
 */
package app.model;

public interface ImageHolder14CaptionText extends ImageHolder14 {
    String getCaptionText();
    ImageSource5 getThumbnailHolder();
}
