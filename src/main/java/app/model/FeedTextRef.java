/*
 * Exposes an optional text-pair child as a FeedTextPair, returning null when the node has none, so
 * callers must null-check before reading texts.
 */
package app.model;

public final class FeedTextRef extends BaseModel
		implements FeedTextRefInfo {
	public FeedTextRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final FeedTextPairInfo getTextPair() {
		RawNode node = data.getOptionalNode(1596129180);
		if (node != null) {
			return new FeedTextPair(node, 0);
		}
		return null;
	}
	public FeedTextRef(RawNode node, int i) {
		super(node);
	}
}
