/*
 * Exposes a node's status data, read through the store's cached reinterpret lookup as
 * StatusDataType.
 */
package app.model;

/**
 * Implementation of {@link StatusHolder}.
 */
public final class StatusWrapper10 extends BaseNode implements StatusHolderStatusData {

	public StatusWrapper10(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * The store is cast to ContextNode and the result to StatusData, so either mismatch throws
	 * ClassCastException.
	 */
	@Override
	public StatusData getStatusData() {
		return (StatusData) ((ContextNode) nodeStore).getCachedReinterpret(349917356, StatusDataType.class, -82911672);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public StatusWrapper10(RawNode $node, int unused) {
		super($node);
	}
}
