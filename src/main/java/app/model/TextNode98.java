/*
 * Returns text by passing this model to ModelFields.getText.
 */
package app.model;

public final class TextNode98 extends BaseModel implements ITextNode98 {

	public TextNode98(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TextNode98(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getText() {
		return ModelFields.getText(this);
	}
}
