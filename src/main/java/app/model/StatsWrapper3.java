/*
 * Exposes a stats node as a BreakReader, an optional CountOwner chain and an icon type from
 * LongHash. StatsOwner reads the same two keys with other wrappers.
 */
package app.model;

/**
 * Implementation of {@link StatsApi}.
 */
public final class StatsWrapper3 extends BaseNode implements StatsApiCounts, PrimaryStats {

	public StatsWrapper3(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public BreakApi getStats() {
		RawNode $n = nodeStore.getNode(101115981);
		return $n != null ? new BreakReader($n, 0) : null;
	}

	@Override
	public CountApi getCounts() {
		RawNode $n = nodeStore.getNode(1887725220);
		return $n != null ? new CountOwner($n, 0) : null;
	}

	/**
	 * The icon type comes from LongHash.getIconType(this), not from nodeStore.
	 */
	@Override
	public IconType getMetadata() {
		return LongHash.getIconType(this);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public StatsWrapper3(RawNode $node, int unused) {
		super($node);
	}
}
