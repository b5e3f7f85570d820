/*
 * Reads a NodeSetValueTree child as NodeSetValueSource; the chain runs NodeSetWrapperTree, this
 * class, NodeSetValueTree, NodeSetTree, NodeListTree2, items.
 */
package app.model;

public final class NodeSetRootTree extends app.model.ContextNode
	implements app.model.NodeSetRootSource {
	public NodeSetRootTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeSetValueSource getNodeSetRoot() {
		return (app.model.NodeSetValueSource) getCachedNullableTree(92645877, app.model.NodeSetValueTree.class, -114517433);
	}
}
