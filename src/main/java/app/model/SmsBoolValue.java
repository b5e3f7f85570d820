/*
 * Read-only view over a tree node that exposes one boolean field; SmsValueHolder builds it from
 * its typed child.
 */
package app.model;

public final class SmsBoolValue extends BaseModel implements BoolValueSource {
	public SmsBoolValue(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final boolean isSmsBoolVal() {
		return this.graphQlFieldReader.getBooleanValue(2005904460);
	}

	public SmsBoolValue(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
