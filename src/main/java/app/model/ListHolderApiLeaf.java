/*
 * Read view over a list holder api leaf node: its leaf (ListNodeApi). One kind of ListHolderApi;
 * LeafHolderNode2 implements it. CollectionHolder7 and CountedPageItemWrapper hold it as
 * ListHolderApi.
 */
package app.model;

public interface ListHolderApiLeaf extends ListHolderApi {
    ListNodeApi getLeaf();
}
