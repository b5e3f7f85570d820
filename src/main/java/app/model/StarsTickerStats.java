/*
 * Exposes a stats node's count, limit and label by reading fields under fixed keys from the
 * wrapped RawNode; nothing is cached, so each call re-reads the node.
 */
package app.model;

public final class StarsTickerStats extends BaseNode implements StatsInfoCount {

	public StarsTickerStats(RawNode node) {
		super(node);
	}

	@Override
	public final int getCount() {
		return originalNode.getInt(-1739179061);
	}

	@Override
	public final int getLimit() {
		return originalNode.getInt(-195676861);
	}

	@Override
	public final String getLabel() {
		return originalNode.getString(881747928);
	}

	public StarsTickerStats(RawNode node, int i) {
		super(node);
	}
}
