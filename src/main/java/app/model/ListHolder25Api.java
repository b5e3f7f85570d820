/*
 * Read view over a list node: its list (ListItemApi). It is the ListHolderApi kind that ListHolder25
 * implements. CollectionHolder7 and CountedPageItemWrapper hold it as ListHolderApi.
 */
package app.model;

public interface ListHolder25Api extends ListHolderApi {
    ListItemApi getList();
}
