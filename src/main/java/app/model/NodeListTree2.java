/*
 * Holds the bottom list of the node-set chain, each element built as NodeSetItem and returned in a
 * raw ImmutableList.
 */
package app.model;

public final class NodeListTree2 extends app.model.ContextNode
	implements app.model.NodeListSource2Nodes {
	public NodeListTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getNodes() {
		return getCachedTreeList(104993457, app.model.NodeSetItem.class, 1219273725);
	}
}
