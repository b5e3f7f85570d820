/*
 * The image source image url contract, giving the image url and image (SizedMedia22). One kind of
 * ImageSource5; ImageHolderNode3 implements it. ImageSourceNode and ThumbnailHolder4 hold it as
 * ImageSource5.
 */
package app.model;

public interface ImageSource5ImageUrl extends ImageSource5 {
    String getImageUrl();
    SizedMedia22 getImage();
}
