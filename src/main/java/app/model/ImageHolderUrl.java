/*
 * Exposes the url, mime type, alt text and 5 more fields, plus the has width, has height and has
 * aspect ratio flags. ImageNode16 implements it; ImageHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface ImageHolderUrl extends Node {
    String getUrl();
    String getMimeType();
    String getAltText();
    String getToken();
    int getWidth();
    int getHeight();
    double getAspectRatio();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasAspectRatio();
    ImageMedia getThumbnailImage();
}
