/*
 * Exposes one visibility flag read from the wrapped RawNode; its key differs from the active-flag
 * key the other models use.
 */
package app.model;

public final class VisibleItem extends BaseModel implements VisibleApi {

	public VisibleItem(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final boolean isVisible() {
		return rawNode.getBoolean(53353834);
	}

	// Variant without the null check on the node.
	public VisibleItem(RawNode node, int unused) {
		super(node);
	}
}
