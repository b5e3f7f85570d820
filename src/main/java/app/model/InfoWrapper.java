/*
 * Exposes a node's optional info child as a DataApi through DataWrapper2.
 */
package app.model;

/**
 * Implementation of {@link InfoApi}.
 */
public final class InfoWrapper extends BaseNode implements InfoApiAlt {

	public InfoWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is missing; the null test is what lets DataWrapper2's unchecked
	 * constructor be used.
	 */
	@Override
	public DataApi getInfo() {
		RawNode $n = nodeStore.getNode(1624406921);
		return $n != null ? new DataWrapper2($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public InfoWrapper(RawNode $node, int unused) {
		super($node);
	}
}
