/*
 * Presents a RawNode as a UriSink, the leaf reached from ProfileUriLeafParentNode, with its URI
 * read by GraphQlNodeUtil.readUri.
 */
package app.model;

public final class ProfileUriLeafNode extends BaseModel implements UriSink {
	public ProfileUriLeafNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.readUri(this);
	}

	public ProfileUriLeafNode(RawNode node, int i) {
		super(node);
	}
}
