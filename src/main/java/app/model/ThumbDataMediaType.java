/*
 * Exposes the media type. One kind of ThumbData; ThumbView implements it. Media6 and ThumbHolder4 hold
 * it as ThumbData.
 */
package app.model;

public interface ThumbDataMediaType extends ThumbData {
    String getMediaType();
}
