/*
 * Marks a node as SimpleItemInfo; it adds nothing beyond the null check.
 */
package app.model;

public final class FeedSimpleItem extends BaseModel
		implements SimpleItemInfo {
	public FeedSimpleItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
}
