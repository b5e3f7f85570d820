/*
 * Exposes an optional choice child as a RatioListHolder, returning null when the node has no such
 * child, so the result needs a null check.
 */
package app.model;

public final class FeedOverlayRef extends BaseModel
		implements FeedOverlayInfo {
	public FeedOverlayRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final Choice getChoice() {
		RawNode node = data.getOptionalNode(12914673);
		if (node != null) {
			return new RatioListHolder(node, 0);
		}
		return null;
	}
	public FeedOverlayRef(RawNode node, int i) {
		super(node);
	}
}
