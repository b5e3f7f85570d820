/*
 * Wraps a tree node as a summary model whose thread child is returned as a HolderTwo view, or as
 * null when the store has no such child.
 */
package app.model;

public final class ThreadNode8 extends BaseModel implements AvatarStickersSummaryModel {
	public ThreadNode8(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final HolderTwoModel getThread() {
		RawNode node = this.nodeStore.getNode(-1718548393);
		if (node != null) {
			return new HolderTwo(node, 0);
		}
		return null;
	}

	@Override
	public final void markRead() {
		this.nodeStore.getInt(748182150);
	}

	public ThreadNode8(TreeNode tree, int i) {
		super(tree);
	}
}
