/*
 * Returns the URI by passing this model to ModelFields.getUri rather than reading a key itself.
 */
package app.model;

public final class ImageLink3 extends BaseModel implements IImageLink3 {

	public ImageLink3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ImageLink3(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
