/*
 * Exposes a node's text as a cached TextValue and its label as a plain string from the store.
 */
package app.model;

/**
 * Implementation of {@link TextApi}.
 */
public final class TextWrapper21 extends BaseNode implements TextApiLabel {

	public TextWrapper21(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Works only when nodeStore is a ContextNode; the cached value comes back reinterpreted as
	 * TextValueType.
	 */
	@Override
	public TextValue getText() {
		return (TextValue) ((ContextNode) nodeStore).getCachedReinterpret(-167467780, TextValue24.class, -1843079398);
	}

	@Override
	public String getLabel() {
		return nodeStore.getString(-1089155963);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public TextWrapper21(RawNode $node, int unused) {
		super($node);
	}
}
