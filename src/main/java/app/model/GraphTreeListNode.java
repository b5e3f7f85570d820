/*
 * Returns the children stored under one key as an immutable list, building each element as a
 * GraphEmptyNodeS view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphTreeListNode extends CacheHolder implements EdgeListSource2TreeList {
	public GraphTreeListNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ImmutableList getTreeList() {
		return getCachedTreeList(1097546742, GraphEmptyNodeS.class, 1819623856);
	}
}
