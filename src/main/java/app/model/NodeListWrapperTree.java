/*
 * Wraps one NodeListHolderTree child, returned as NodeListHolder, one level above the
 * MetaWrapperNode list.
 */
package app.model;

public final class NodeListWrapperTree extends app.model.ContextNode
	implements app.model.NodeListWrapperTreeWrapper {
	public NodeListWrapperTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeListHolder getNodeList() {
		return (app.model.NodeListHolder) getCachedNullableTree(-627026130, app.model.NodeListHolderTree.class, -377108864);
	}
}
