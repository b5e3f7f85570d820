/*
 * Implements LinkTargetSpec by returning the URI that ModelFields.getUri derives from this model.
 */
package app.model;

public final class ActionLink4 extends BaseModel implements LinkTargetSpecUri {

	public ActionLink4(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ActionLink4(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
