/*
 * Optional-child view that leads from an outer node to ItemsHolder9 and from there to
 * ResultContainerAlt.
 */
package app.model;

public final class ItemsWrapper3 extends BaseModel implements ItemsWrapperNode {
	public ItemsWrapper3(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ItemsHolderNodeApi getItemsWrapper() {
		TreeNode wrapperTree = this.graphQlFieldReader.getTreeValue(3386882);
		// Returns null if the child is absent; CallbackWrapper reads the same key.
		if (wrapperTree != null) {
			return new ItemsHolder9(wrapperTree, 0);
		}
		return null;
	}
}
