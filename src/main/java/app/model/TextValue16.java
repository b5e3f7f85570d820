/*
 * Returns text through ModelFields.getText, in the same way as TextNode98 and TextBlock18.
 */
package app.model;

public final class TextValue16 extends BaseModel implements ITextValue16 {

	public TextValue16(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TextValue16(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getText() {
		return ModelFields.getText(this);
	}
}
