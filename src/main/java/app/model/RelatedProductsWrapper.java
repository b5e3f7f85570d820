/*
 * Wraps one child tree built as RelatedProductsHolder, third level above the paginable
 * related-products list held in RelatedProductsModel.
 */
package app.model;

public final class RelatedProductsWrapper extends CacheHolder implements ViewerNode2RelatedProductsHolder {
	public RelatedProductsWrapper(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final RelatedProductsHolderApi getRelatedProductsHolder() {
		return (RelatedProductsHolderApi) getCachedNullableTree(0xac8f4130, RelatedProductsHolder.class, 0x5e7a5736);
	}

}
