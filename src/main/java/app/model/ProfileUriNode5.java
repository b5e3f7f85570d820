/*
 * Presents a RawNode as a UriRef3; getUri reads the URI string by passing this model to
 * GraphQlNodeUtil.readUri on each call.
 */
package app.model;

public final class ProfileUriNode5 extends BaseModel implements UriRef3 {
	public ProfileUriNode5(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.readUri(this);
	}

	public ProfileUriNode5(RawNode node, int i) {
		super(node);
	}
}
