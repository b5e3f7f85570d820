/*
 * What callers read from an image: its url info (ImageInfoHolderInterface), mime type, height and
 * width. ImageInfo6 implements it.
 */
package app.model;

public interface ImageInfoInterface {
    ImageInfoHolderInterface getUrlInfo();
    String getMimeType();
    int getHeight();
    int getWidth();
}
