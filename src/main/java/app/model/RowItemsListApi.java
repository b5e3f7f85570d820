/*
 * Read view over a row items list node: its first unit (TextApiD), second unit (NameApi) and items
 * (ImmutableList). RowItemsList is its implementation, and RowSubUnit uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowItemsListApi {
    TextApiD getFirstUnit();
    NameApi getSecondUnit();
    ImmutableList getItems();
}
