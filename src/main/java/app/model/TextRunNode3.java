/*
 * Exposes a required text child as PageSectionItems, wrapping it with the checking
 * PageSectionItemsNode constructor so getText never returns null.
 */
package app.model;

public final class TextRunNode3 extends BaseNode
		implements TextRunSource {

	public TextRunNode3(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageSectionItems getText() {
		RawNode node = rawNode.getRequiredNode(-1744441289);
		return new PageSectionItemsNode(node);
	}

	// Variant without the argument check.
	public TextRunNode3(RawNode node, int unused) {
		super(node);
	}
}
