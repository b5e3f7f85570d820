/*
 * Presents a RawNode as a TextUriRef, the badge under ProfileMetaNode, with its URI read by
 * GraphQlNodeUtil.readUri.
 */
package app.model;

public final class ProfileBadgeUriNode extends BaseModel implements TextUriRef {
	public ProfileBadgeUriNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.readUri(this);
	}

	public ProfileBadgeUriNode(RawNode node, int i) {
		super(node);
	}
}
