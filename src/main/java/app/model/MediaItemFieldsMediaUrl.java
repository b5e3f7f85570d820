/*
 * Read view over a media item fields media url node: its media url, media size and media type, plus
 * the has media size flag. One kind of MediaItemFields; MediaItem22 implements it. MediaCollection8
 * and PhotoHolder13 hold it as MediaItemFields.
 */
package app.model;

public interface MediaItemFieldsMediaUrl extends MediaItemFields {
    String getMediaUrl();
    int getMediaSize();
    String getMediaType();
    boolean hasMediaSize();
}
