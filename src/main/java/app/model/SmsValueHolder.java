/*
 * Pairs two optional typed children of one tree node, returning the boolean one as SmsBoolValue
 * and the double one as SmsDoubleValue.
 */
package app.model;

public final class SmsValueHolder extends BaseModel implements ControlPair {
	public SmsValueHolder(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final BoolValueSource getControl() {
		TreeNode smsBoolVar = this.graphQlFieldReader.getTreeOfType("SMSBoolVal", -512071586);
		// The child is looked up by type name and key; when it is absent the getter returns null
		// rather than an empty wrapper, so callers must null-check.
		if (smsBoolVar != null) {
			return new SmsBoolValue(smsBoolVar, 0);
		}
		return null;
	}

	@Override
	public final DoubleValueSource getControlInfo() {
		// Same pattern as getControl, but the type name comes from StringTable8 instead of a
		// literal.
		TreeNode smsDoubleTree = this.graphQlFieldReader.getTreeOfType(StringTable8.getString(414), -1030282153);
		if (smsDoubleTree != null) {
			return new SmsDoubleValue(smsDoubleTree, 0);
		}
		return null;
	}

	public SmsValueHolder(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
