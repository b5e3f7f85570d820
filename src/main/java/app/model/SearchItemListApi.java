/*
 * Typed access to the search items (ImmutableList). Implemented by SearchItemList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchItemListApi {
    ImmutableList getSearchItems();
}
