/*
 * Exposes one child tree, built as ChildTreeHolder and cast to NodeListHolder, so callers reach
 * ItemsHolderC data through two levels.
 */
package app.model;

public final class ParentTreeHolder extends CacheHolder implements NodeListWrapperNodeListHolder {
	public ParentTreeHolder(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final NodeListHolderSpecNodeListSource getNodeListHolder() {
		return (NodeListHolderSpecNodeListSource) getCachedNullableTree(0xcf533212, ChildTreeHolder.class, 0x557cf449);
	}

}
