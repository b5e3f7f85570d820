/*
 * Action descriptor for ResultContainerAlt, with the same three keyed reads as ActionInfo2 but
 * implementing AltActionInfoNode.
 */
package app.model;

public final class ActionInfoAlt extends BaseModel implements AltActionInfoNode {
	public ActionInfoAlt(TreeNode treeNode) {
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
		// Returns a primitive boolean and there is no has-method, so a missing field cannot be
		// told apart here.
		return this.graphQlFieldReader.getBooleanValue(470725185);
	}

	public ActionInfoAlt(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
