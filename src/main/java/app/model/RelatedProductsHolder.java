/*
 * Wraps one child tree built as RelatedProductsModel; this is the second level in the chain that
 * ends at the paginable product list.
 */
package app.model;

public final class RelatedProductsHolder extends CacheHolder implements RelatedProductsHolderApi {
	public RelatedProductsHolder(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final RelatedProductsApi getRelatedProductsTree() {
		return (RelatedProductsApi) getCachedNullableTree(0x26f864e9, RelatedProductsModel.class, 0xc120630b);
	}

}
