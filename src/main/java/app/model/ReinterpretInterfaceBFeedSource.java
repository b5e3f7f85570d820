/*
 * Exposes the feed source (ReinterpretTypeC). One kind of ReinterpretInterfaceB; FeedNode4 implements
 * it.
 */
package app.model;

public interface ReinterpretInterfaceBFeedSource extends ReinterpretInterfaceB {
    ReinterpretTypeC getFeedSource();
}
