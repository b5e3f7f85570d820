/*
 * Returns the URI by passing this model to ModelFields.getUri.
 */
package app.model;

public final class ShareLink extends BaseModel implements IShareLink {

	public ShareLink(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ShareLink(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
