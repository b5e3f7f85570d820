/*
 * Exposes a node's optional count info child as a CellReader. StatWrapper reads the same key as a
 * TableCellReader.
 */
package app.model;

/**
 * Implementation of {@link CountInfoApi}.
 */
public final class CountInfoHolder extends BaseNode implements CountInfoApi {

	public CountInfoHolder(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is missing.
	 */
	@Override
	public CellApi getCountInfo() {
		RawNode $n = nodeStore.getNode(-649887534);
		return $n != null ? new CellReader($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public CountInfoHolder(RawNode $node, int unused) {
		super($node);
	}
}
