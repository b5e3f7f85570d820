/*
 * Exposes one text string from the wrapped RawNode; TextLabel6 and TableHolder2 read the same text
 * key.
 */
package app.model;

public final class TextItem9 extends BaseModel implements Text8 {

	public TextItem9(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getText() {
		return rawNode.getString(3556653);
	}

	// Variant without the null check on the node.
	public TextItem9(RawNode node, int unused) {
		super(node);
	}
}
