/*
 * Exposes one label string, read from the wrapped RawNode each time getLabel is called; nothing is
 * cached.
 */
package app.model;

public final class LabeledItem extends BaseModel implements LabeledNodeApi, SheetOption {

	public LabeledItem(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getLabel() {
		return rawNode.getString(177287034);
	}

	// Variant without the null check on the node.
	public LabeledItem(RawNode node, int unused) {
		super(node);
	}
}
