/*
 * The feed contract, giving the feed item (Feed). It is the FeedItemSpec kind that Feed3 implements.
 */
package app.model;

public interface Feed3Spec extends FeedItemSpec {
    Feed getFeedItem();
}
