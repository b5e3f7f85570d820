/*
 * The search result contract search item contract, giving the search item and search items
 * (ImmutableList). It is the SearchResultContract kind that SearchResultModel2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchResultContractSearchItem extends SearchResultContract {
    SearchItem getSearchItem();
    ImmutableList getSearchItems();
}
