/*
 * Wraps a tree node whose inner child, found by LongUtil.getInnerNode, becomes a CountHolder48 on
 * the way down to the count.
 */
package app.model;

public final class CountHolderB7 extends BaseModel implements CountHolderItemB {
	public CountHolderB7(TreeNode node) {
		super(node);
	}

	@Override
	public final CountHolderItem getCountHolder() {
		TreeNode node = LongUtil.getInnerNode(this);
		if (node != null) {
			return new CountHolder48(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public CountHolderB7(TreeNode node, int ignored) {
		super(node);
	}
}
