/*
 * Returns the required media child as StarsTickerLabels, using the same key and wrapper as
 * StarsTickerSource.
 */
package app.model;

public final class StarsTickerVideoSource extends BaseNode
implements MediaHolderBeta {

	public StarsTickerVideoSource(RawNode node) {
		super(node);
	}

	@Override
	public final Range2 media() {
		final RawNode child = originalNode.getRequiredNode(1847850774);
		return new StarsTickerLabels(child);
	}

	public StarsTickerVideoSource(RawNode node, int i) {
		super(node);
	}
}
