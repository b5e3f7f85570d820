/*
 * Reads an optional UrlLink2 child under the same key that ImageRef13 uses for its link, and takes
 * the id and URL from shared helpers.
 */
package app.model;

public final class UrlRef extends BaseModel implements IUrlRef {

	public UrlRef(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public IUrlLink2 getUrlRef() {
		RawNode node = reader.getOptionalNode(-1421463617);
		if (node != null) {
			return new UrlLink2(node, 0);
		}
		return null;
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public String getUrl() {
		return ModelFields.getUrl(this);
	}
}
