/*
 * Exposes the feedItemData() call. It is the NodeHandleProvider kind that FeedItemNodeImpl implements.
 * FeedBlockImpl holds it as NodeHandleProvider.
 */
package app.model;

public interface NodeHandleProviderFeedItemData extends NodeHandleProvider {
    ActionBase feedItemData();
}
