/*
 * What callers read from a reinterpret holder contract paged items: its paged items (PagedItemsApi)
 * and color holder. One kind of ReinterpretHolderContract; ReinterpretHolderTree3 implements it.
 */
package app.model;

public interface ReinterpretHolderContractPagedItems extends ReinterpretHolderContract {
    PagedItemsApi getPagedItems();
    ColorHolder getColorHolder();
}
