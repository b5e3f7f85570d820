/*
 * Marks a node as EmptyItemInfo; it exposes no values, only the two constructors.
 */
package app.model;

public final class FeedEmptyItem extends BaseModel
		implements EmptyItemInfo {
	public FeedEmptyItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	public FeedEmptyItem(RawNode node, int i) {
		super(node);
	}
}
