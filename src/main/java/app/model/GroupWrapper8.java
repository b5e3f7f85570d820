/*
 * Exposes a node's optional group child as a GroupApi backed by StringDefHolder.
 */
package app.model;

/**
 * Implementation of {@link GroupNode}.
 */
public final class GroupWrapper8 extends BaseNode implements GroupNodeKind {

	public GroupWrapper8(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the store has no child under this key; otherwise the child is wrapped with
	 * the unchecked constructor.
	 */
	@Override
	public GroupApi getGroup() {
		RawNode $n = nodeStore.getNode(95065661);
		return $n != null ? new StringDefHolder($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public GroupWrapper8(RawNode $node, int unused) {
		super($node);
	}
}
