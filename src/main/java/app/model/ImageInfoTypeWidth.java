/*
 * Exposes the width, height and image url. One kind of ImageInfoType; ImageInfo13 implements it.
 * PageDetails2 holds it as ImageInfoType.
 */
package app.model;

public interface ImageInfoTypeWidth extends ImageInfoType {
    int getWidth();
    int getHeight();
    String getImageUrl();
}
