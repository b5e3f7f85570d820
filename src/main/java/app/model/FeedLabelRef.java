/*
 * Finds its label child by path, with a name from StringTable7, a numeric key and the other path
 * parts left null, and wraps a found node in FeedLabel.
 */
package app.model;

public final class FeedLabelRef extends BaseModel
		implements FeedLabelRefInfo {
	public FeedLabelRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final FeedLabelInfo getLabel() {
		RawNode node = data.getNodeByPath(null, null, StringTable7.getString(251), null, -1679915457);
		if (node != null) {
			return new FeedLabel(node, 0);
		}
		return null;
	}
	public FeedLabelRef(RawNode node, int i) {
		super(node);
	}
}
