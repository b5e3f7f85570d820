/*
 * Reports one boolean flag of a node, read straight from the store under a fixed key.
 */
package app.model;

/**
 * Implementation of {@link ParagraphRunRef}.
 */
public final class FlagWrapper12 extends BaseNode implements ParagraphRunRef {

	public FlagWrapper12(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public boolean isEnabled() {
		return nodeStore.getBoolean(-1638622174);
	}
}
