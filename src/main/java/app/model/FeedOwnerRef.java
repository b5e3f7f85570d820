/*
 * Resolves a segment owner through EntryMatcher.findNode, which takes this model rather than a
 * key, and wraps a found node in SegmentOwner, returning null otherwise.
 */
package app.model;

public final class FeedOwnerRef extends BaseModel
		implements FeedOwnerRefInfo {
	public FeedOwnerRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final SegmentOwnerInfo getSegmentOwner() {
		RawNode node = EntryMatcher.findNode(this);
		if (node != null) {
			return new SegmentOwner(node, 0);
		}
		return null;
	}
	public FeedOwnerRef(RawNode node, int i) {
		super(node);
	}
}
