/*
 * Holds both edge shapes as separate children, one built as EdgeTree and one as EdgeWrapperTree,
 * each read by its own key.
 */
package app.model;

public final class EdgeHolderTree extends ContextNode implements EdgeHolderNodeApi {
	public EdgeHolderTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final EdgeNodeEdgeCursor getEdgeHolderA() {
		return (EdgeNodeEdgeCursor) getCachedNullableTree(-1960208435, EdgeTree.class, 1643687522);
	}

	@Override
	public final EdgeWrapperNode getEdgeHolderB() {
		return (EdgeWrapperNode) getCachedNullableTree(-555067158, EdgeWrapperTree.class, 481936789);
	}
}
