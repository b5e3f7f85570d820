/*
 * Exposes nodes under the same key as NodeListTree2 but builds each element as MetaWrapperNode.
 */
package app.model;

public final class NodeListHolderTree extends app.model.ContextNode
	implements NodeListHolderKind {
	public NodeListHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getNodes() {
		return getCachedTreeList(104993457, app.model.MetaWrapperNode.class, -922160133);
	}
}
