/*
 * Exposes an edge list under the same key as EdgeListTree2 but builds each element as
 * EdgeHolderItem instead.
 */
package app.model;

public final class EdgeListHolderTree extends app.model.ContextNode
	implements app.model.EdgeListHolderEdges {
	public EdgeListHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getEdges() {
		return getCachedTreeList(96356950, app.model.EdgeHolderItem.class, 171244579);
	}
}
