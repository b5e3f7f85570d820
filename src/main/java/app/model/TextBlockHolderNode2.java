/*
 * Adds one more optional level above TextRunHolderNode2. getTextBlock wraps the child found under
 * its key or returns null, so callers must null-check each level.
 */
package app.model;

public final class TextBlockHolderNode2 extends BaseNode
		implements TextBlockHolderNode2Api {

	public TextBlockHolderNode2(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public TextRunHolder getTextBlock() {
		RawNode node = rawNode.getOptionalNode(-191501435);
		if (node != null) {
			return new TextRunHolderNode2(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public TextBlockHolderNode2(RawNode node, int unused) {
		super(node);
	}
}
