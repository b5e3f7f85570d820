/*
 * What callers read from a thumb holder spec thumbnail: its thumbnail (SourceNode). It is the
 * ThumbHolderSpec kind that ThumbNode3 implements.
 */
package app.model;

public interface ThumbHolderSpecThumbnail extends ThumbHolderSpec {
    SourceNode getThumbnail();
}
