/*
 * The media item fields rank contract, giving the media item (MediaGroupFields) and rank, plus the has
 * rank flag. It is the MediaItemFields kind that MediaItem21 implements. MediaCollection8 and
 * PhotoHolder13 hold it as MediaItemFields.
 */
package app.model;

public interface MediaItemFieldsRank extends MediaItemFields {
    MediaGroupFields getMediaItem();
    int getRank();
    boolean hasRank();
}
