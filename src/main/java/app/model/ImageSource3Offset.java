/*
 * Read view over an image source offset node: its image (UrlSource), offset and length. One kind of
 * ImageSource3; ImageMeta implements it. ImageHolder3Impl holds it as ImageSource3.
 */
package app.model;

public interface ImageSource3Offset extends ImageSource3 {
    UrlSource getImage();
    int getOffset();
    int getLength();
}
