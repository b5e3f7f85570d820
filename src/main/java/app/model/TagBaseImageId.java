/*
 * What callers read from a tag base image id: its image id, mime type, format and 3 more fields. One
 * kind of TagBase; ImageInfoNodeW implements it. ImageContainer5 and ImageWithRefHolder hold it as
 * TagBase.
 */
package app.model;

public interface TagBaseImageId extends TagBase {
    String getImageId();
    String getMimeType();
    String getFormat();
    String getPreviewUrl();
    String getColor();
    String getAltText();
}
