/*
 * Typed access to the thumb (ImageWrapper25) and alt text. ImageListHolderNode2 is its implementation,
 * and ImageListNode13 uses it.
 */
package app.model;

public interface ImageListHolder5 {
    ImageWrapper25 getThumb();
    String getAltText();
}
