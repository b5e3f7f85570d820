/*
 * Wraps a badge node whose style lives in an optional child; getStyle returns a StyleBlock around
 * that child, or null when absent.
 */
package app.model;

public final class FeedBadgeRef extends BaseModel
		implements FeedBadgeInfo {
	public FeedBadgeRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final StyleInfo getStyle() {
		RawNode node = data.getOptionalNode(1002909610);
		if (node != null) {
			return new StyleBlock(node, 0);
		}
		return null;
	}
	public FeedBadgeRef(RawNode node, int i) {
		super(node);
	}
}
