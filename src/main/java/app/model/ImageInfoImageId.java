/*
 * Exposes the image id, mime type, format and 5 more fields. It is the ImageInfo kind that
 * ImageInfoNode3 implements. CommentSectionComponent and CoverImageModel hold it as ImageInfo.
 */
package app.model;

public interface ImageInfoImageId extends ImageInfo {
    String getImageId();
    String getMimeType();
    String getFormat();
    String getColor();
    String getAltText();
    int getHeight();
    String getResponseId();
    int getWidth();
}
