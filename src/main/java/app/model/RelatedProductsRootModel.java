/*
 * Top of the related-products chain; its child key 0xcf533212 is the same key that
 * ParentTreeHolder uses for its child tree.
 */
package app.model;

public final class RelatedProductsRootModel extends CacheHolder implements ViewerProviderRelatedProductsWrapper {
	public RelatedProductsRootModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ViewerNode2RelatedProductsHolder getRelatedProductsWrapper() {
		return (ViewerNode2RelatedProductsHolder) getCachedNullableTree(0xcf533212, RelatedProductsWrapper.class, 0x25959f98);
	}

}
