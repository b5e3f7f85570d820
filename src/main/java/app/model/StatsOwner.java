/*
 * Mirrors StatsWrapper3 under the same two keys but wraps the children as RowReader and StatOwner.
 * The icon type again comes from LongHash.
 */
package app.model;

/**
 * Implementation of {@link StatsInfoApi}.
 */
public final class StatsOwner extends BaseNode implements StatsInfoApi, SecondaryStats {

	public StatsOwner(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Both children are optional; each getter returns null on its own when its node is missing.
	 */
	@Override
	public RowApi getStatsInfo() {
		RawNode $n = nodeStore.getNode(101115981);
		return $n != null ? new RowReader($n, 0) : null;
	}

	@Override
	public StatHolderApi getStatsHolder() {
		RawNode $n = nodeStore.getNode(1887725220);
		return $n != null ? new StatOwner($n, 0) : null;
	}

	@Override
	public IconType getMetadata() {
		return LongHash.getIconType(this);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public StatsOwner(RawNode $node, int unused) {
		super($node);
	}
}
