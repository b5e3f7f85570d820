/*
 * Exposes an optional child as a FeedEmptyItem; since that item carries no values, a non-null
 * result only signals that the child is present.
 */
package app.model;

public final class FeedEmptyRef extends BaseModel
		implements FeedEmptyRefInfo {
	public FeedEmptyRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final EmptyItemInfo getEmpty() {
		RawNode node = data.getOptionalNode(-880905839);
		if (node != null) {
			return new FeedEmptyItem(node, 0);
		}
		return null;
	}
	public FeedEmptyRef(RawNode node, int i) {
		super(node);
	}
}
