/*
 * Wraps one EdgeListTree2 child and returns it as EdgeListSource, the step between EdgeSetRootTree
 * and the edge list.
 */
package app.model;

public final class EdgeSetTree extends app.model.ContextNode
	implements app.model.EdgeSetSource {
	public EdgeSetTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.EdgeListSource getEdgeSet() {
		return (app.model.EdgeListSource) getCachedNullableTree(-64262029, app.model.EdgeListTree2.class, 745606551);
	}
}
