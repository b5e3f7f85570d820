/*
 * Wraps a node whose optional list child comes back as a ListBundleNode, or as null when the node
 * lacks it.
 */
package app.model;

public final class FeedSlotRef extends BaseModel
		implements FeedSlotRefInfo {
	public FeedSlotRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ListInfo getList() {
		RawNode node = data.getOptionalNode(663750505);
		if (node != null) {
			return new ListBundleNode(node, 0);
		}
		return null;
	}
	public FeedSlotRef(RawNode node, int i) {
		super(node);
	}
}
