/*
 * Wraps a node with six optional child nodes, each read by its own integer key and wrapped in a
 * distinct view class. Every getter returns null when the reader finds no node, so callers must
 * check each result.
 */
package app.model;

public final class IgUserAccount extends BaseNode implements StatusContainerFollowerStats {
	public IgUserAccount(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final StatusHolderA3 getFollowerStats() {
		// Four of these keys reappear in PageDetails, where the same key yields a PageEdge wrapper
		// instead.
		RawNode node = reader.getNode(-1109105547);
		if (node != null) {
			// The int constructor fits here because the null case has already been handled above.
			return new AccountSummary(node, 0);
		}
		return null;
	}

	@Override
	public final StatusHolderB3 getFollowingStats() {
		RawNode node = reader.getNode(249170756);
		if (node != null) {
			return new AccountBadge(node, 0);
		}
		return null;
	}

	@Override
	public final StatusHolderC getMediaStats() {
		RawNode node = reader.getNode(1670823655);
		if (node != null) {
			return new AccountFlags(node, 0);
		}
		return null;
	}

	@Override
	public final StatusHolderD getInsights() {
		RawNode node = reader.getNode(1389940201);
		if (node != null) {
			return new AccountStats(node, 0);
		}
		return null;
	}

	@Override
	public final StatusHolderE getAudience() {
		RawNode node = reader.getNode(1587202555);
		if (node != null) {
			return new AccountMetrics(node, 0);
		}
		return null;
	}

	@Override
	public final StatusHolderF getReach() {
		RawNode node = reader.getNode(1972186574);
		if (node != null) {
			return new AccountRange(node, 0);
		}
		return null;
	}

	public IgUserAccount(RawNode node, int unused) {
		super(node);
	}
}
