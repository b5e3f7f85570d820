/*
 * Presents a RawNode as an AvatarHolder, and getAvatarImage hands this model to RawNode.toNodeData
 * to produce the ActionBase.
 */
package app.model;

public final class ProfileAvatarNode extends BaseModel implements AvatarHolderApiAvatarImage, PinnedPostNodeContent, ProfileAvatarType {
	public ProfileAvatarNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final ActionBase getAvatarImage() {
		return RawNode.toNodeData(this);
	}

	public ProfileAvatarNode(RawNode node, int i) {
		super(node);
	}
}
