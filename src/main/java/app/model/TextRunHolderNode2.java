/*
 * Holds one optional child, which getTextRun wraps in TextRunNode3 through the unchecked
 * constructor after the null test. It returns null when the lookup yields null.
 */
package app.model;

public final class TextRunHolderNode2 extends BaseNode
		implements TextRunHolderNode2Holder {

	public TextRunHolderNode2(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public TextRunSource getTextRun() {
		RawNode node = rawNode.getOptionalNode(-1311285127);
		if (node != null) {
			return new TextRunNode3(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public TextRunHolderNode2(RawNode node, int unused) {
		super(node);
	}
}
