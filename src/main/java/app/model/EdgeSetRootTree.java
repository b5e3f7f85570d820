/*
 * Top of the edge chain: reads an EdgeSetTree child as EdgeSetSource, whose own accessor then
 * reaches EdgeListTree2 and its edges.
 */
package app.model;

public final class EdgeSetRootTree extends app.model.ContextNode
	implements app.model.EdgeSetRootSource {
	public EdgeSetRootTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.EdgeSetSource getEdgeSetRoot() {
		return (app.model.EdgeSetSource) getCachedNullableTree(-816631278, app.model.EdgeSetTree.class, -1182082097);
	}
}
