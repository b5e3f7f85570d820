/*
 * Exposes an optional media-holder child as a StarsTickerSource, or null when it is absent; the
 * key matches StarsCommentVideoTickerResult.getVideoSource.
 */
package app.model;

public final class StarsTickerPage extends BaseNode
implements MediaHolderHolder {

	public StarsTickerPage(RawNode node) {
		super(node);
	}

	@Override
	public final MediaHolderContract mediaHolder() {
		final RawNode child = originalNode.getNode(-666717724);
		if (child != null) {
			return new StarsTickerSource(child, 0);
		}
		return null;
	}

	public StarsTickerPage(RawNode node, int i) {
		super(node);
	}
}
