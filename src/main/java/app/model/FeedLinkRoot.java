/*
 * Looks up the FeedLinkBody child through the static IndexUtils helper, passing this node, the
 * class and an integer.
 */
package app.model;

public final class FeedLinkRoot extends ContextNode implements FeedLinkRootModelFeedRoot {
	public FeedLinkRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final FeedLinkBodyModelFeedBody getFeedRoot() {
		return (FeedLinkBodyModelFeedBody) IndexUtils.lookupTree(this, FeedLinkBody.class, -1810419786);
	}
	
}
