/*
 * Gets its extras value from LongUtil.scoreOf, passing this whole view rather than a child node.
 */
package app.model;

public final class ExtrasHolder3 extends BaseModel implements ExtrasNodeApi {
	public ExtrasHolder3(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ScoreValue getExtras() {
		return LongUtil.scoreOf(this);
	}

	public ExtrasHolder3(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
