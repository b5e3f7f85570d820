/*
 * One entry of CallbackList, exposing its optional child as a CallbackHolder.
 */
package app.model;

public final class CallbackWrapper extends BaseModel implements CallbackWrapperNode {
	public CallbackWrapper(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ContainerHolder getSearchSection() {
		TreeNode containerTree = this.graphQlFieldReader.getTreeValue(3386882);
		// Same key that ItemsWrapper3 uses; returns null when the child is absent.
		if (containerTree != null) {
			return new CallbackHolder(containerTree, 0);
		}
		return null;
	}
}
