/*
 * Read view over an image node: its thumbnail (ImageListType2). ImageNode71 implements it, and
 * ImageWrapper27 uses it.
 */
package app.model;

public interface ImageNodeType4 {
    ImageListType2 getThumbnail();
}
