/*
 * Lists feed items as FeedLinkRoot nodes; each one leads to a FeedLinkBody and then to a
 * ReelsFlag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedLinkList extends ContextNode implements FeedLinkListModelFeedItems {
	public FeedLinkList(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ImmutableList getFeedItems() {
		return getCachedTreeList(-738997328, FeedLinkRoot.class, 1536098055);
	}
	
}
