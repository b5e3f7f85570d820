/*
 * Typed view over a RawNode exposing three string fields, each read straight from the node on
 * every call with no caching or defaults.
 */
package app.model;

public final class TextFieldsWrapper extends BaseModel implements TripleLabel
{
	public TextFieldsWrapper(RawNode node) {
		super(node);
	}

	@Override
	public final String getFirstLabel() {
		return node.getString(345511352);
	}

	@Override
	public final String getSecondLabel() {
		return node.getString(-1717998472);
	}

	@Override
	public final String getThirdLabel() {
		return node.getString(-1067834969);
	}

	public TextFieldsWrapper(RawNode node, int i) {
		super(node);
	}
}
