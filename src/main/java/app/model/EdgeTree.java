/*
 * Edge view exposing a cursor string, a list of EdgeItemsTree elements and an EdgeNodeTree child,
 * each read by a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeTree extends ContextNode implements EdgeNodeEdgeCursor {
	public EdgeTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getEdgeCursor() {
		return getCachedNullableString(-757853179);
	}

	@Override
	public final ImmutableList getEdgeItems() {
		// Uses the same list key as EdgeWrapperTree.getEdgeItems but builds EdgeItemsTree elements
		// rather than EdgeItemTree.
		return getCachedTreeList(100526016, EdgeItemsTree.class, -2108277241);
	}

	@Override
	public final EdgeNodeRef getEdgeNode() {
		return (EdgeNodeRef) getCachedNullableTree(883555422, EdgeNodeTree.class, 1675788304);
	}
}
