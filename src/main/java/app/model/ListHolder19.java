/*
 * Exposes a node's optional list child as a ListWrapper5; ListOwner2 is the class that builds it.
 */
package app.model;

/**
 * Implementation of {@link ListHolderApi}.
 */
public final class ListHolder19 extends BaseNode implements ListHolder19Api {

	public ListHolder19(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is missing; the null test permits the unchecked constructor.
	 */
	@Override
	public ListWrapperApi getList() {
		RawNode $n = nodeStore.getNode(-600094315);
		return $n != null ? new ListWrapper5($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ListHolder19(RawNode $node, int unused) {
		super($node);
	}
}
