/*
 * Exposes the filter list (ImmutableList). One kind of FilterList; FilterCollectionWrapper implements
 * it. EdgeFactory and FilterHolder hold it as FilterList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterCollectionWrapperList extends FilterList {
    ImmutableList getFilterList();
}
