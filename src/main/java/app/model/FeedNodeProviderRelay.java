/*
 * Read view over a feed node provider relay node: its relay (FeedNodeHolder). It is the
 * FeedNodeProvider kind that GestureRelayHolder implements. TimestampListHolder holds it as
 * FeedNodeProvider.
 */
package app.model;

public interface FeedNodeProviderRelay extends FeedNodeProvider {
    FeedNodeHolder getRelay();
}
