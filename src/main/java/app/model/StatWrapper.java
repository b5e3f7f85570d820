/*
 * Exposes a node's optional stat child as a TableCellReader, sharing its key with CountInfoHolder.
 */
package app.model;

/**
 * Implementation of {@link StatApi}.
 */
public final class StatWrapper extends BaseNode implements StatWrapperApi {

	public StatWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is missing; otherwise the unchecked constructor is used.
	 */
	@Override
	public TableCellApi getStat() {
		RawNode $n = nodeStore.getNode(-649887534);
		return $n != null ? new TableCellReader($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public StatWrapper(RawNode $node, int unused) {
		super($node);
	}
}
