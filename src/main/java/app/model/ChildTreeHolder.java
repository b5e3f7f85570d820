/*
 * Exposes one child tree, built as ItemsHolderC by the inherited getCachedNullableTree helper and
 * cast to NodeListSource2.
 */
package app.model;

public final class ChildTreeHolder extends CacheHolder implements NodeListHolderSpecNodeListSource {
	public ChildTreeHolder(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final NodeListSource2 getNodeListSource() {
		return (NodeListSource2) getCachedNullableTree(0x78ae4f3f, ItemsHolderC.class, 0xbdcc47ce);
	}

}
