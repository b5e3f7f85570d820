/*
 * Exposes edges under the same key as EdgeListTree2 but builds each element as TypeNode10.
 */
package app.model;

public final class EdgeListWrapperTree extends app.model.ContextNode
	implements EdgeListWrapperApi {
	public EdgeListWrapperTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final com.google.common.collect.ImmutableList getEdges() {
		return getCachedTreeList(96356950, app.model.TypeNode10.class, 1925481649);
	}
}
