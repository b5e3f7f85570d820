/*
 * Exposes the feed media. One kind of FeedItemModel; FeedItemNode2 implements it. CardHolder11 and
 * ItemTree3 hold it as FeedItemModel.
 */
package app.model;

public interface FeedItemModelFeedMedia extends FeedItemModel {
    FeedMedia getFeedMedia();
}
