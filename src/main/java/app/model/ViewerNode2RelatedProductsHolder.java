/*
 * Read view over a viewer node related products node: its related products holder
 * (RelatedProductsHolderApi). One kind of ViewerNode2; RelatedProductsWrapper implements it.
 * RelatedProductsRootModel and ViewerHolder2 hold it as ViewerNode2.
 */
package app.model;

public interface ViewerNode2RelatedProductsHolder extends ViewerNode2 {
    RelatedProductsHolderApi getRelatedProductsHolder();
}
