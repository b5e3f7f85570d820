/*
 * Returns the URI by passing this model to ModelFields.getUri.
 */
package app.model;

public final class TextLink3 extends BaseModel implements ITextLink3 {

	public TextLink3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TextLink3(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
