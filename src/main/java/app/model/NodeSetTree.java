/*
 * Wraps one NodeListTree2 child, returned as NodeListSource2, so getNodeSet leads straight to the
 * NodeSetItem list.
 */
package app.model;

public final class NodeSetTree extends app.model.ContextNode
	implements app.model.NodeSetSource {
	public NodeSetTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NodeListSource2 getNodeSet() {
		return (app.model.NodeListSource2) getCachedNullableTree(-280769590, app.model.NodeListTree2.class, -485316140);
	}
}
