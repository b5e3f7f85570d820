/*
 * Returns the required bounds child as StarsTickerLabelsAlt, whose min and max keys match those of
 * StarsTickerLabels.
 */
package app.model;

public final class StarsTickerVideoPage extends BaseNode
implements MediaHolderGammaBounds {

	public StarsTickerVideoPage(RawNode node) {
		super(node);
	}

	@Override
	public final Bounds getBounds() {
		final RawNode child = originalNode.getRequiredNode(1051623280);
		return new StarsTickerLabelsAlt(child);
	}

	public StarsTickerVideoPage(RawNode node, int i) {
		super(node);
	}
}
