/*
 * Carries two immutable child lists with different element classes, RefEnumTree and StatusModel7,
 * each under its own keys, plus an id that ContextUtils derives from this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GraphIdListNode extends CacheHolder implements ItemsPair {
	public GraphIdListNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final ImmutableList getFirstItems() {
		return getCachedTreeList(2087611912, RefEnumTree.class, 1735344158);
	}

	@Override
	public final ImmutableList getSecondItems() {
		return getCachedTreeList(891035460, StatusModel7.class, 1013371846);
	}

	@Override
	public final String getId() {
		return ContextUtils.getId(this);
	}
}
