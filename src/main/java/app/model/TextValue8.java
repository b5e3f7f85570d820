/*
 * Wraps a node and exposes one string field of it, read from the inherited store, as the text of a
 * text-value model.
 */
package app.model;

public final class TextValue8 extends BaseModel implements TextNode79Api {
	public TextValue8(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getText() {
		return nodeStore.getStringField(3556653);
	}
	// Same as the one-argument constructor, but without the null check.
	public TextValue8(RawNode node, int marker) {
		super(node);
	}
}
