/*
 * The viewer provider related products wrapper contract, giving the related products wrapper
 * (ViewerNode2). One kind of ViewerProvider; RelatedProductsRootModel implements it. ViewerHolderNode
 * holds it as ViewerProvider.
 */
package app.model;

public interface ViewerProviderRelatedProductsWrapper extends ViewerProvider {
    ViewerNode2 getRelatedProductsWrapper();
}
