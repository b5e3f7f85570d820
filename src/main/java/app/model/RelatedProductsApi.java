/*
 * Exposes the related products (PaginableList). RelatedProductsModel implements it, and
 * RelatedProductsHolder uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface RelatedProductsApi {
    PaginableList getRelatedProducts();
}
