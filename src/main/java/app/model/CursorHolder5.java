/*
 * Exposes a cursor sub-model, built fresh on each call by wrapping the node's optional cursor
 * child in LabelContainer8.
 */
package app.model;

public final class CursorHolder5 extends BaseModel implements CursorHolder5Holder, PageLinkItem {

	public CursorHolder5(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final CursorApi getCursor() {
		return new LabelContainer8(rawNode.getOptionalNode(-1794505637));
	}

	// Variant without the null check on the node.
	public CursorHolder5(RawNode node, int unused) {
		super(node);
	}
}
