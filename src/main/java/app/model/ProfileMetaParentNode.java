/*
 * Sits above a ProfileMetaNode: getMetaNode follows RawNode.getMetaChildNode and gives null when
 * there is no child, and getTypeName reads this node's own type name through RawNode.readTypeName.
 */
package app.model;

public final class ProfileMetaParentNode extends BaseModel implements MetaParent, ProfileMetaParentHolder {
	public ProfileMetaParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final MetaHolder getMetaNode() {
		RawNode node = RawNode.getMetaChildNode(this);
		if (node != null) {
			return new ProfileMetaNode(node, 0);
		}
		return null;
	}

	@Override
	public final String getTypeName() {
		return RawNode.readTypeName(this);
	}

	public ProfileMetaParentNode(RawNode node, int i) {
		super(node);
	}
}
