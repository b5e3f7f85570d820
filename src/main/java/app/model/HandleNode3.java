/*
 * Wraps a RawNode and exposes a checked flag and a nested poll node.
 */
package app.model;

public final class HandleNode3 extends BaseModel implements CheckedNode {

	public HandleNode3(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final PollNode getChecked() {
		RawNode checked = rawNode.getOptionalNode(320913379);
		return checked == null ? null : new ItemContainer9(checked);
	}

	@Override
	public final boolean isChecked() {
		return rawNode.getBoolean(-469284637);
	}

	// Variant without the null check on the node.
	public HandleNode3(RawNode node, int unused) {
		super(node);
	}
}
