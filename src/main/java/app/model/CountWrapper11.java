/*
 * Exposes a node's count as a ContextTree, read through the store's cached reinterpret lookup.
 */
package app.model;

/**
 * Implementation of {@link CountWrapperApi}.
 */
public final class CountWrapper11 extends BaseNode implements CountWrapper11Api {

	public CountWrapper11(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * nodeStore must be a ContextNode and the cached value a ContextTree, or the casts throw
	 * ClassCastException.
	 */
	@Override
	public ContextTree getCount() {
		return (ContextTree) ((ContextNode) nodeStore).getCachedReinterpret(116338866, ContextTree.class, 1312175682);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public CountWrapper11(RawNode $node, int unused) {
		super($node);
	}
}
