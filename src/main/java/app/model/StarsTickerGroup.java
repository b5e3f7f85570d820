/*
 * Exposes a ticker group's title and several optional children, each read under its own key and
 * wrapped in a fresh model on every call.
 */
package app.model;

public final class StarsTickerGroup extends BaseNode implements TickerGroup {

	public StarsTickerGroup(RawNode node) {
		super(node);
	}

	@Override
	public final SubtitleHolderAlt getStats() {
		// An absent child yields null rather than an empty wrapper, so callers must null-check;
		// the badge, stats and badge-item accessors below follow the same rule.
		final RawNode child = originalNode.getNode(951626761);
		if (child != null) {
			return new StarsTickerSubtitle(child, 0);
		}
		return null;
	}

	@Override
	public final String getTitle() {
		return originalNode.getString(-578367174);
	}

	@Override
	public final LabelHolderContract getBadge() {
		final RawNode child = originalNode.getNode(-1911721194);
		if (child != null) {
			return new StarsTickerLabelHolderPlaceholder(child, 0);
		}
		return null;
	}

	@Override
	public final StatsInfo getStatsItem() {
		final RawNode child = originalNode.getNode(-1602156495);
		if (child != null) {
			return new StarsTickerStats(child, 0);
		}
		return null;
	}

	@Override
	public final RefHolderAlt getBadgeItem() {
		final RawNode child = originalNode.getNode(-571048983);
		if (child != null) {
			return new StarsTickerBadge(child, 0);
		}
		return null;
	}
}
