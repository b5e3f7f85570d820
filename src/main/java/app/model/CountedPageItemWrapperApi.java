/*
 * Typed access to the list holder (ListHolderApi). One kind of ListHolderAltApi;
 * CountedPageItemWrapper implements it.
 */
package app.model;

public interface CountedPageItemWrapperApi extends ListHolderAltApi {
    ListHolderApi getListHolder();
}
