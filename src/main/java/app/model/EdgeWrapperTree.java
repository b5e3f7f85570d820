/*
 * Counterpart of EdgeTree that reads the same three keys for cursor, items and node, but builds
 * EdgeItemTree elements and an EdgeRefTree child, each with its own second integer, so the two
 * views yield different shapes from the same fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeWrapperTree extends ContextNode implements EdgeWrapperNode {
	public EdgeWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getEdgeCursor() {
		return getCachedNullableString(-757853179);
	}

	@Override
	public final ImmutableList getEdgeItems() {
		return getCachedTreeList(100526016, EdgeItemTree.class, 889788728);
	}

	@Override
	public final EdgeRefNodeApi getEdgeNodeRef() {
		return (EdgeRefNodeApi) getCachedNullableTree(883555422, EdgeRefTree.class, 1359517117);
	}
}
