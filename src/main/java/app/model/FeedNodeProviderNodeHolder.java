/*
 * What callers read from a feed node provider node: its node holder (FeedNodeHolder). One kind of
 * FeedNodeProvider; TimestampContainer2 implements it. TimestampListHolder holds it as
 * FeedNodeProvider.
 */
package app.model;

public interface FeedNodeProviderNodeHolder extends FeedNodeProvider {
    FeedNodeHolder getNodeHolder();
}
