/*
 * Returns its single child as an ItemContainerModel2 through the nullable-tree helper, under the
 * same key that ResponsesHolderModel uses.
 */
package app.model;

public final class ContainerWrapperModel2 extends CacheHolder implements ContainerWrapperIface {
	public ContainerWrapperModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ItemContainerIface getWrapper() {
		return getCachedNullableTree(3480, ItemContainerModel2.class, 301108743);
	}

}
