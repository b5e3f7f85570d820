/*
 * Returns the children child as a ChildrenHolderB built with its two-argument constructor, or null
 * when getNode finds nothing.
 */
package app.model;

public final class ChildListHolder6 extends BaseModel implements ChildListApiChildren {

	public ChildListHolder6(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ChildrenApi getChildren() {
		RawNode child = rawNode.getNode(65985320);
		return child != null? new ChildrenHolderB(child, 0):null;
	}
}
