/*
 * Returns its child as a ResponsesContainerModel through the nullable-tree helper, under the same
 * key that ContainerWrapperModel2 uses.
 */
package app.model;

public final class ResponsesHolderModel extends CacheHolder implements ResponsesHolderIface {
	public ResponsesHolderModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ResponsesContainerIface getHolder() {
		return getCachedNullableTree(3480, ResponsesContainerModel.class, 1836870241);
	}

}
