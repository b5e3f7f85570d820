/*
 * The related products contract, giving the related products tree (RelatedProductsApi).
 * RelatedProductsHolder implements it; RelatedProductsWrapper passes it around.
 */
package app.model;

public interface RelatedProductsHolderApi {
    RelatedProductsApi getRelatedProductsTree();
}
