/*
 * Wraps a tree node as a LinkItem whose link target is built by LongUtil.getScoreValue from this
 * model.
 */
package app.model;

public final class ItemLinkNode extends BaseModel implements LinkItemLinkTarget {
	public ItemLinkNode(TreeNode node) {
		super(node);
	}

	@Override
	public final ScoreValue getLinkTarget() {
		return LongUtil.getScoreValue(this);
	}

	// The int argument is ignored.
	public ItemLinkNode(TreeNode node, int ignored) {
		super(node);
	}
}
