/*
 * Gets its URI through ModelFields.getUri and does no lookup of its own in the reader.
 */
package app.model;

public final class UrlLink2 extends BaseModel implements IUrlLink2 {

	public UrlLink2(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public UrlLink2(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getUri() {
		return ModelFields.getUri(this);
	}
}
