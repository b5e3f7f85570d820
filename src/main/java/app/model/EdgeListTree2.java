/*
 * Exposes a list of edges, each element built as EdgeSetItem, returned as a raw ImmutableList that
 * callers must cast.
 */
package app.model;

public final class EdgeListTree2 extends app.model.ContextNode
	implements app.model.EdgeListTree2Source {
	public EdgeListTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getEdges() {
		return getCachedTreeList(96356950, app.model.EdgeSetItem.class, -847580808);
	}
}
