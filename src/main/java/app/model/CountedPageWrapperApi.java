/*
 * Typed access to the list holder (ListHolderApi). It is the ListHolderOuterApi kind that
 * CountedPageWrapper implements.
 */
package app.model;

public interface CountedPageWrapperApi extends ListHolderOuterApi {
    ListHolderApi getListHolder();
}
