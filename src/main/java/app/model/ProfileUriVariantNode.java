/*
 * Presents a RawNode as a UriSource7 whose URI string is read by GraphQlNodeUtil.readUri from this
 * model each time getUri is called.
 */
package app.model;

public final class ProfileUriVariantNode extends BaseModel implements UriSource7 {
	public ProfileUriVariantNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.readUri(this);
	}

	public ProfileUriVariantNode(RawNode node, int i) {
		super(node);
	}
}
