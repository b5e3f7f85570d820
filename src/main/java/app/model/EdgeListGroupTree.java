/*
 * Wraps one EdgeListWrapperTree child, returned as EdgeListWrapper, between StepGroupTree and its
 * TypeNode10 edge list.
 */
package app.model;

public final class EdgeListGroupTree extends app.model.ContextNode
	implements app.model.EdgeListGroup {
	public EdgeListGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.EdgeListWrapper getEdgeList() {
		return (app.model.EdgeListWrapper) getCachedNullableTree(-627026130, app.model.EdgeListWrapperTree.class, 597362467);
	}
}
