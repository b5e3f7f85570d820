/*
 * Wraps the required child of a node as a ResultContainerAlt.
 */
package app.model;

public final class ItemsHolder9 extends BaseModel implements ItemsHolderNodeApi {
	public ItemsHolder9(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final AltResultNode getItems() {
		// There is no null check: the required lookup's result is wrapped directly, unlike the
		// optional getters elsewhere.
		TreeNode resultTree = this.graphQlFieldReader.getRequiredTreeValue(80218325);
		return new ResultContainerAlt(resultTree);
	}

	public ItemsHolder9(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
