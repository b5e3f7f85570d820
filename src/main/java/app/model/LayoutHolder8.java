/*
 * Exposes an optional layout child as MetaHolder13 and a sort order as a NodeKind value.
 */
package app.model;

public final class LayoutHolder8 extends BaseModel implements ProfileNodeApiLayout {

	public LayoutHolder8(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final MetaApi getLayout() {
		RawNode child = rawNode.getNode(1739916687);
		return child != null? new MetaHolder13(child, 0):null;
	}

	@Override
	public final NodeKind getSortOrder() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback argument; the cast throws
		// ClassCastException if getEnum returns anything other than a NodeKind.
		return rawNode.getEnum(1289688397, NodeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	// Variant without the null check on the node.
	public LayoutHolder8(RawNode node, int unused) {
		super(node);
	}
}
