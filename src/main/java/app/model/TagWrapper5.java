/*
 * Exposes a node's optional tag child as a TabStopHolder. BadgeWrapper8 reads the same key but
 * wraps it as HyperlinkReader.
 */
package app.model;

/**
 * Implementation of {@link TagApi}.
 */
public final class TagWrapper5 extends BaseNode implements TagWrapper5Api {

	public TagWrapper5(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public TabStopApi getTag() {
		RawNode $n = nodeStore.getNode(3386882);
		return $n != null ? new TabStopHolder($n, 0) : null;
	}
}
