/*
 * What callers read from a search result contract result item: its result item
 * (ItemNodeSpecItemValue). It is the SearchResultContract kind that SearchResultHolder implements.
 */
package app.model;

public interface SearchResultContractResultItem extends SearchResultContract {
    ItemNodeSpecItemValue getResultItem();
}
