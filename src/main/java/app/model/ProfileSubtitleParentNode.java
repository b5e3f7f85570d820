/*
 * Adds a level above ProfileTitleParentNode: RawNode.getSubtitleChildNode finds it, so title text
 * sits two wrappers below; null when absent.
 */
package app.model;

public final class ProfileSubtitleParentNode extends BaseModel implements SubtitleParent {
	public ProfileSubtitleParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final TitleParent getSubtitleNode() {
		RawNode node = RawNode.getSubtitleChildNode(this);
		if (node != null) {
			return new ProfileTitleParentNode(node, 0);
		}
		return null;
	}

	public ProfileSubtitleParentNode(RawNode node, int i) {
		super(node);
	}
}
