/*
 * Exposes a left and a right label string, each read with its own key from the wrapped RawNode on
 * every call.
 */
package app.model;

public final class LabelPairHolder extends BaseModel implements LabelPairApiLeftLabel, SettingsHolder {

	public LabelPairHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getLeftLabel() {
		return rawNode.getString(1488883054);
	}

	@Override
	public final String getRightLabel() {
		return rawNode.getString(1942239707);
	}

	// Variant without the null check on the node.
	public LabelPairHolder(RawNode node, int unused) {
		super(node);
	}
}
