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
		RawNode cursor = rawNode.getOptionalNode(-1794505637);
		return cursor == null ? null : new LabelContainer8(cursor);
	}

	// Variant without the null check on the node.
	public CursorHolder5(RawNode node, int unused) {
		super(node);
	}
}
