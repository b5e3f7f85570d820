/*
 * Exposes a tag's single child as an AvatarHomeDataNode view, or as null when the tree node has no
 * such child.
 */
package app.model;

public final class TagNode9 extends BaseModel implements QuestHolderTypeTagItem {
	public TagNode9(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AvatarHomeData getTagItem() {
		RawNode node = this.nodeStore.getNode(3386882);
		if (node != null) {
			return new AvatarHomeDataNode(node, 0);
		}
		return null;
	}
}
