/*
 * Read-only view over a tree node exposing a single double field; SmsValueHolder creates it for
 * its second typed child.
 */
package app.model;

public final class SmsDoubleValue extends BaseModel implements SmsDoubleValueSource {
	public SmsDoubleValue(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final double getDoubleVal() {
		return this.graphQlFieldReader.getDoubleValue(779100595);
	}

	public SmsDoubleValue(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
