/*
 * Exposes a node's optional count holder child as a CountInfoHolder. StatOwner reads the same key
 * but wraps it as StatWrapper.
 */
package app.model;

/**
 * Implementation of {@link CountApi}.
 */
public final class CountOwner extends BaseNode implements CountApiCountHolder {

	public CountOwner(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the store has no such child.
	 */
	@Override
	public CountInfoApi getCountHolder() {
		RawNode $n = nodeStore.getNode(2039303186);
		return $n != null ? new CountInfoHolder($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public CountOwner(RawNode $node, int unused) {
		super($node);
	}
}
