/*
 * Exposes the alt text and size (BitmapData). It is the ThumbData kind that Thumb2 implements. Media6
 * and ThumbHolder4 hold it as ThumbData.
 */
package app.model;

public interface ThumbDataAltText extends ThumbData {
    String getAltText();
    BitmapData getSize();
}
