/*
 * Outermost node-group wrapper: reads a NodeContainerTree child and returns it as NodeContainer,
 * starting the walk to the node list.
 */
package app.model;

public final class NodeGroupTree extends app.model.ContextNode
	implements NodeGroupKind {
	public NodeGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeContainer getNodeGroup() {
		return (app.model.NodeContainer) getCachedNullableTree(-816631278, app.model.NodeContainerTree.class, -1592098330);
	}
}
