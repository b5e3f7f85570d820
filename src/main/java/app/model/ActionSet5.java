/*
 * Wraps a tree node whose child, found by TreeNode.getSpecNode, becomes a PhotoRef3, or null when
 * that child is missing.
 */
package app.model;

public final class ActionSet5 extends BaseModel implements ActionSetSourceActionItem {
	public ActionSet5(TreeNode node) {
		super(node);
	}

	@Override
	public final PhotoRefSource getActionItem() {
		RawNode node = TreeNode.getSpecNode(this);
		if (node != null) {
			return new PhotoRef3(node, 0);
		}
		return null;
	}
}
