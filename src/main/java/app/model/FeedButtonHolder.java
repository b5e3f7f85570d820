/*
 * Wraps a node that may carry a button child; getButton returns a FeedButtonRef for it, or null,
 * which callers must check before use.
 */
package app.model;

public final class FeedButtonHolder extends BaseModel
		implements FeedButtonHolderInfo {
	public FeedButtonHolder(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final FeedButtonRefInfo getButton() {
		RawNode node = data.getOptionalNode(1218481376);
		if (node != null) {
			return new FeedButtonRef(node, 0);
		}
		return null;
	}
	public FeedButtonHolder(RawNode node, int i) {
		super(node);
	}
}
