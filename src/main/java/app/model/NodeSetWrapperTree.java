/*
 * Outermost node-set wrapper: its accessor reads a NodeSetRootTree child and returns it as
 * NodeSetRootSource, starting the walk down to the items.
 */
package app.model;

public final class NodeSetWrapperTree extends app.model.ContextNode
	implements app.model.NodeSetWrapperSource {
	public NodeSetWrapperTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeSetRootSource getNodeSetWrapper() {
		return (app.model.NodeSetRootSource) getCachedNullableTree(-816631278, app.model.NodeSetRootTree.class, 1602550519);
	}
}
