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
		// Never returns null, because a new ItemContainer9 is built from the getOptionalNode
		// result on every call.
		return new ItemContainer9(rawNode.getOptionalNode(320913379));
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
