/*
 * Returns text by passing this model to ModelFields.getText.
 */
package app.model;

public final class TextBlock18 extends BaseModel implements ITextBlock18 {

	public TextBlock18(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TextBlock18(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getText() {
		return ModelFields.getText(this);
	}
}
