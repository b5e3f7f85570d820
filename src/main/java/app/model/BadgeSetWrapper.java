/*
 * Exposes a node's optional badge set child as a BadgesWrapper list view.
 */
package app.model;

/**
 * Implementation of {@link BadgeSetApi}.
 */
public final class BadgeSetWrapper extends BaseNode implements BadgeSetApi {

	public BadgeSetWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null if the child is absent; the null test is what lets the unchecked BadgesWrapper
	 * constructor be used.
	 */
	@Override
	public BadgeListApi getBadgeSet() {
		RawNode $n = nodeStore.getNode(475962004);
		return $n != null ? new BadgesWrapper($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public BadgeSetWrapper(RawNode $node, int unused) {
		super($node);
	}
}
