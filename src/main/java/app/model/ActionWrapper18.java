/*
 * Exposes a node's required status child as a StatusApi view built by StatusWrapper2.
 */
package app.model;

/**
 * Implementation of {@link StatusNode14}.
 */
public final class ActionWrapper18 extends BaseNode implements ActionWrapper1814 {

	public ActionWrapper18(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * There is no null branch here: the node from getNonNullNode goes straight to the
	 * single-argument StatusWrapper2 constructor.
	 */
	@Override
	public StatusApi getStatus() {
		RawNode $n = nodeStore.getNonNullNode(703745046);
		return new StatusWrapper2($n);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ActionWrapper18(RawNode $node, int unused) {
		super($node);
	}
}
