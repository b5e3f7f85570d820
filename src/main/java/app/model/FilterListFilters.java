/*
 * The filter list filters contract, giving the filters (ImmutableList), plus the filter active flag.
 * It is the FilterList kind that FlaggedItemsNode and NamesWithFlag implement. EdgeFactory and
 * FilterHolder hold it as FilterList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterListFilters extends FilterList {
    ImmutableList getFilters();
    boolean isFilterActive();
}
