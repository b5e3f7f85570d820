/*
 * Exposes one text string from the wrapped RawNode, reading the same key as TextItem9 under a
 * different interface.
 */
package app.model;

public final class TextLabel6 extends BaseModel implements DurationNodeText {

	public TextLabel6(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getText() {
		return rawNode.getString(3556653);
	}

	// Variant without the null check on the node.
	public TextLabel6(RawNode node, int unused) {
		super(node);
	}
}
