/*
 * Exposes a node's optional stat holder child as a StatWrapper, mirroring CountOwner with
 * different wrappers.
 */
package app.model;

/**
 * Implementation of {@link StatHolderApi}.
 */
public final class StatOwner extends BaseNode implements StatHolderApi {

	public StatOwner(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is absent; the null test allows the unchecked constructor.
	 */
	@Override
	public StatApi getStatHolder() {
		RawNode $n = nodeStore.getNode(2039303186);
		return $n != null ? new StatWrapper($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public StatOwner(RawNode $node, int unused) {
		super($node);
	}
}
