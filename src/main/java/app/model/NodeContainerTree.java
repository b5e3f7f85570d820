/*
 * Wraps one NodeListWrapperTree child as NodeListWrapper; the chain runs NodeGroupTree, this
 * class, NodeListWrapperTree, NodeListHolderTree.
 */
package app.model;

public final class NodeContainerTree extends app.model.ContextNode
	implements NodeContainerApi {
	public NodeContainerTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeListWrapper getNodeContainer() {
		return (app.model.NodeListWrapper) getCachedNullableTree(1091464861, app.model.NodeListWrapperTree.class, -2060476369);
	}
}
