/*
 * Action descriptor for ResultContainer2, made of an action string, an action type string and an
 * enabled flag, each read directly from the node.
 */
package app.model;

public final class ActionInfo2 extends BaseModel implements ActionInfoNodeApi {
	public ActionInfo2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getAction() {
		return this.graphQlFieldReader.getStringValue(-2098028022);
	}

	@Override
	public final String getActionType() {
		return this.graphQlFieldReader.getStringValue(-92589036);
	}

	@Override
	public final boolean isActionEnabled() {
		// Reads the same keys as ActionInfoAlt; the two differ only in the interface they
		// implement.
		return this.graphQlFieldReader.getBooleanValue(470725185);
	}

	public ActionInfo2(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
