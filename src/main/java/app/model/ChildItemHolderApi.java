/*
 * Typed access to the child item (ViewerGroupApi). One kind of ChildItemApi; ChildItemHolder
 * implements it. ComposedDataHolder and ElementView hold it as ChildItemApi.
 */
package app.model;

public interface ChildItemHolderApi extends ChildItemApi {
    ViewerGroupApi getChildItem();
}
