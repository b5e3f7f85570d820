/*
 * Views a tree node as a page model with a nested story node, a paginated feed and a sponsored
 * flag, each read from the inherited nodeStore by key.
 */
package app.model;

public final class StoryNode26 extends BaseModel implements AvatarStickersPageModelStory {
	public StoryNode26(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AvatarStickersPageInfoModel getStory() {
		RawNode node = this.nodeStore.getNode(-1529815771);
		if (node != null) {
			return new UriNodeThree(node, 0);
		}
		return null;
	}

	@Override
	public final AvatarStickersConnectionModel getPaginatedFeed() {
		// The feed node is wrapped in PaginatedListNode4, whose getItems builds the pageable list
		// only when it is called.
		TreeNode node = this.nodeStore.getNode(564950663);
		if (node != null) {
			return new PaginatedListNode4(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isSponsored() {
		return this.nodeStore.getBoolean(-1244194300);
	}

	public StoryNode26(TreeNode tree, int i) {
		super(tree);
	}
}
