/*
 * Implements ExternalLinkSpec by returning the URI that ModelFields.getUri derives from this
 * model.
 */
package app.model;

public final class ActionUrl extends BaseModel implements ExternalLinkSpec {

	public ActionUrl(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ActionUrl(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
