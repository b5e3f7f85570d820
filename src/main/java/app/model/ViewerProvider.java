/*
 * Common type of the viewer provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ViewerProviderRelatedProductsWrapper, ViewerHolder2Provider and
 * ViewerProviderViewerRef.
 */
package app.model;

public interface ViewerProvider {
}
