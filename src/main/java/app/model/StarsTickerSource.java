/*
 * Returns the required media child as StarsTickerLabels min and max strings, read under the same
 * key StarsTickerVideoSource uses.
 */
package app.model;

public final class StarsTickerSource extends BaseNode implements StarsTickerSourceContract {

	public StarsTickerSource(RawNode node) {
		super(node);
	}

	@Override
	public final Range2 media() {
		final RawNode child = originalNode.getRequiredNode(1847850774);
		return new StarsTickerLabels(child);
	}

	public StarsTickerSource(RawNode node, int i) {
		super(node);
	}
}
