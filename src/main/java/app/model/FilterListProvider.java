/*
 * Read view over a filter list provider node: its filters (ImmutableList) and options (ImmutableList).
 * FilterListInfo implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterListProvider {
    ImmutableList getFilters();
    ImmutableList getOptions();
}
