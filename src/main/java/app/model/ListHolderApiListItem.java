/*
 * Typed access to the list item (ListItemApi). One kind of ListHolderApi; ListHolder20 implements it.
 * CollectionHolder7 and CountedPageItemWrapper hold it as ListHolderApi.
 */
package app.model;

public interface ListHolderApiListItem extends ListHolderApi {
    ListItemApi getListItem();
}
