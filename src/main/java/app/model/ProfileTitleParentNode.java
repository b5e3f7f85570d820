/*
 * Holds the node above a ProfileTitleNode; RawNode.getTitleChildNode finds the child, and a
 * missing child makes getTitleNode return null.
 */
package app.model;

public final class ProfileTitleParentNode extends BaseModel implements TitleParent {
	public ProfileTitleParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final TitleHolder getTitleNode() {
		RawNode node = RawNode.getTitleChildNode(this);
		if (node != null) {
			return new ProfileTitleNode(node, 0);
		}
		return null;
	}

	public ProfileTitleParentNode(RawNode node, int i) {
		super(node);
	}
}
