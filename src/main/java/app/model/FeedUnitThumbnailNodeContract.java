/*
 * What callers read from a feed unit thumbnail node: its thumbnail (MessageNode). One kind of
 * ThumbnailHolderContract; FeedUnitThumbnailNode implements it.
 */
package app.model;

public interface FeedUnitThumbnailNodeContract extends ThumbnailHolderContract {
    MessageNode getThumbnail();
}
