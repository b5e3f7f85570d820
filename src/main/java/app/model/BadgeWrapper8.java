/*
 * Exposes a node's optional badge child as a HyperlinkReader. TagWrapper5 reads the same key as a
 * TabStopHolder.
 */
package app.model;

/**
 * Implementation of {@link BadgeApi}.
 */
public final class BadgeWrapper8 extends BaseNode implements BadgeWrapper8Api {

	public BadgeWrapper8(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public IdentifiedHolder2 getBadge() {
		RawNode $n = nodeStore.getNode(3386882);
		return $n != null ? new HyperlinkReader($n, 0) : null;
	}
}
