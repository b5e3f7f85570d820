/*
 * Read view over an image holder image url node: its image url and image source (ImageSource5). One
 * kind of ImageHolder14; ImageSourceNode implements it. ConfigNode13 and MediaNode18 hold it as
 * ImageHolder14.
 */
package app.model;

public interface ImageHolder14ImageUrl extends ImageHolder14 {
    String getImageUrl();
    ImageSource5 getImageSource();
}
