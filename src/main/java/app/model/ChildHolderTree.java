/*
 * Returns a holder found through NodeLookup.findDataNode, which is given this node and the
 * NodeChildTree class, typed as ItemSource.
 */
package app.model;

public final class ChildHolderTree extends app.model.ContextNode
	implements ContainerRef2Holder {
	public ChildHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ItemSource getHolder() {
		return (app.model.ItemSource) app.model.NodeLookup.findDataNode(this, app.model.NodeChildTree.class, 137051997);
	}
}
