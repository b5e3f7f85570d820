/*
 * What callers read from a thumbnail like playable: its thumbnail (KeyValueRefLike), plus the playable
 * flag. One kind of ThumbnailLike; ThumbnailView3 implements it. SourceView3 and StoryBody hold it as
 * ThumbnailLike.
 */
package app.model;

public interface ThumbnailLikePlayable extends ThumbnailLike {
    KeyValueRefLike getThumbnail();
    boolean isPlayable();
}
