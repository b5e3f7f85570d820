/*
 * Exposes the wrapper (ContentHolderApi). One kind of ContentWrapperApi; ContentWrapperNode4
 * implements it. ContentWrapperNode holds it as ContentWrapperApi.
 */
package app.model;

public interface ContentWrapperNode4Api extends ContentWrapperApi {
    ContentHolderApi getWrapper();
}
