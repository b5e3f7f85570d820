/*
 * Exposes an optional progress child read by key and wrapped as StarsTickerProgress, or returns
 * null when the node lacks it.
 */
package app.model;

public final class StarsTickerProgressHolder extends BaseNode
implements LocationHolderProgressItem {

	public StarsTickerProgressHolder(RawNode node) {
		super(node);
	}

	@Override
	public final ProgressHolderSpec getProgressItem() {
		final RawNode child = originalNode.getNode(-1010122401);
		if (child != null) {
			return new StarsTickerProgress(child, 0);
		}
		return null;
	}

	public StarsTickerProgressHolder(RawNode node, int i) {
		super(node);
	}
}
