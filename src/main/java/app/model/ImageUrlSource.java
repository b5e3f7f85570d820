/*
 * Typed access to the image url and image node (ImageSource). ImageWrapper22 implements it;
 * ImageSetWrapper3 passes it around.
 */
package app.model;

public interface ImageUrlSource {
    String getImageUrl();
    ImageSource getImageNode();
}
