/*
 * Holds an optional inner body child, returned as DvfHolderR1; CallbackHolder creates it.
 */
package app.model;

public final class ActionHolder36 extends BaseModel implements NestedBodyHolder {
	public ActionHolder36(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final BodyHolder getInnerBody() {
		TreeNode bodyTree = this.graphQlFieldReader.getTreeValue(1488214291);
		// Returns null when no body child exists.
		if (bodyTree != null) {
			return new DvfHolderR1(bodyTree, 0);
		}
		return null;
	}

	public ActionHolder36(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
