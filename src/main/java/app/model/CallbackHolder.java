/*
 * Middle step of the callback chain, where the typed child is wrapped as ActionHolder36.
 */
package app.model;

public final class CallbackHolder extends BaseModel implements CallbackHolderKind {
	public CallbackHolder(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final NestedBodyHolder getContainer() {
		// The type name comes from ResourceStrings; a missing typed child gives null.
		TreeNode actionNode = this.graphQlFieldReader.getTreeOfType(ResourceStrings.getString(3619), -721788647);
		if (actionNode != null) {
			return new ActionHolder36(actionNode, 0);
		}
		return null;
	}

	public CallbackHolder(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
