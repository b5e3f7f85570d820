/*
 * The multi node contract, giving the info (SeriesRef), node a (SizeHolderApi), node b (CountItemApi)
 * and node c (ItemListProvider). MultiNodeHolder is its implementation.
 */
package app.model;

public interface MultiNodeHolderApi {
    SeriesRef getInfo();
    SizeHolderApi getNodeA();
    CountItemApi getNodeB();
    ItemListProvider getNodeC();
}
