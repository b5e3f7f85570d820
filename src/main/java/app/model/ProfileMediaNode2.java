/*
 * Wraps a media node that offers two routes to a URI plus its type name.
 * LongUtil.getParentChildNode leads to a ProfileUriLeafParentNode, so that URI sits two levels
 * down. RawNode.getChildNode leads directly to a ProfileUriVariantNode. Each getter returns null
 * when its child is missing.
 */
package app.model;

public final class ProfileMediaNode2 extends BaseModel implements MediaUriHolder, AttachmentStyleNodeHolder {
	public ProfileMediaNode2(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final UriSinkNode getMediaUriParent() {
		RawNode node = LongUtil.getParentChildNode(this);
		if (node != null) {
			return new ProfileUriLeafParentNode(node, 0);
		}
		return null;
	}

	@Override
	public final UriSource7 getMediaUriNode() {
		RawNode node = RawNode.getChildNode(this);
		if (node != null) {
			return new ProfileUriVariantNode(node, 0);
		}
		return null;
	}

	@Override
	public final String getTypeName() {
		return RawNode.readTypeName(this);
	}

	public ProfileMediaNode2(RawNode node, int i) {
		super(node);
	}
}
