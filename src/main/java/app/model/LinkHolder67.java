/*
 * Wraps a tree node whose inner child, found by LongUtil.getInnerNode, is exposed as a LinkSet2,
 * or null when that child is absent.
 */
package app.model;

public final class LinkHolder67 extends BaseModel implements LinkHolderItem {
	public LinkHolder67(TreeNode node) {
		super(node);
	}

	@Override
	public final ContactableAddressInfo getLinkSet() {
		TreeNode node = LongUtil.getInnerNode(this);
		if (node != null) {
			return new LinkSet2(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public LinkHolder67(TreeNode node, int ignored) {
		super(node);
	}
}
