/*
 * Wraps the optional preview child as ChildListHolder6, whose getChildren then yields the
 * ContentTree2 list held by ChildrenHolderB.
 */
package app.model;

public final class PreviewHolder6 extends BaseModel implements PreviewHolder6Api {

	public PreviewHolder6(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ChildListApi getPreview() {
		RawNode preview = rawNode.getOptionalNode(1292219152);
		return preview == null ? null : new ChildListHolder6(preview);
	}

	// Variant without the null check on the node.
	public PreviewHolder6(RawNode node, int unused) {
		super(node);
	}
}
