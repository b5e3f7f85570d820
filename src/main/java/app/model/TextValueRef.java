/*
 * Holds one optional child node and, when it is present, wraps it as a TextValue8 for callers that
 * follow the reference.
 */
package app.model;

public final class TextValueRef extends BaseModel implements TextValueRefModel {
	public TextValueRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final TextNode79Api getTextValue() {
		RawNode node = nodeStore.getNodeField(1300741333);
		if (node != null) {
			return new TextValue8(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public TextValueRef(RawNode node, int marker) {
		super(node);
	}
}
