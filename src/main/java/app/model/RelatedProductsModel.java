/*
 * Exposes one paginable list of related products, each built as ReinterpretRefC and named to the
 * helper by the literal related_products_paginating.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class RelatedProductsModel extends CacheHolder implements RelatedProductsApi {
	public RelatedProductsModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final PaginableList getRelatedProducts() {
		return getCachedPaginableTreeList("related_products_paginating", ReinterpretRefC.class, 0xe59dee82);
	}

}
