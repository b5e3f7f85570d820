/*
 * Read view over a list node: its list (ListWrapperApi). It is the ListHolderApi kind that
 * ListHolder19 implements. CollectionHolder7 and CountedPageItemWrapper hold it as ListHolderApi.
 */
package app.model;

public interface ListHolder19Api extends ListHolderApi {
    ListWrapperApi getList();
}
