/*
 * Exposes a node's required child as share items; getShareItems builds a new ShareItemsNode on
 * every call, with nothing cached.
 */
package app.model;

public final class FeedActionRef extends BaseModel
		implements FeedActionInfo {
	public FeedActionRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ReinterpretTypeC getShareItems() {
		RawNode node = data.getNode(1786100467);
		return new ShareItemsNode(node);
	}
	public FeedActionRef(RawNode node, int i) {
		super(node);
	}
}
