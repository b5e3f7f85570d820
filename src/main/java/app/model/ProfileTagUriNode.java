/*
 * Presents a RawNode as a TextUri, the leaf under ProfileTagContainerNode, whose URI string comes
 * from GraphQlNodeUtil.readUri.
 */
package app.model;

public final class ProfileTagUriNode extends BaseModel implements TextUri {
	public ProfileTagUriNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.readUri(this);
	}

	public ProfileTagUriNode(RawNode node, int i) {
		super(node);
	}
}
