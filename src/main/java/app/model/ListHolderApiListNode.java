/*
 * Read view over a list holder api list node: its list node (ListNodeApi). It is the ListHolderApi
 * kind that ListHolder29 implements. CollectionHolder7 and CountedPageItemWrapper hold it as
 * ListHolderApi.
 */
package app.model;

public interface ListHolderApiListNode extends ListHolderApi {
    ListNodeApi getListNode();
}
