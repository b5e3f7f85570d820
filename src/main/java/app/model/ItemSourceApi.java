/*
 * Read view over an item: its item list (ItemListApi), count, unit (IdentifiedApi) and id. ItemSource4
 * implements it; ItemSourceHolder2 reads it.
 */
package app.model;

public interface ItemSourceApi {
    ItemListApi getItemList();
    long getCount();
    IdentifiedApi getUnit();
    String getId();
}
