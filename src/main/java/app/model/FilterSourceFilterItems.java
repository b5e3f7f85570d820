/*
 * The filter source filter items contract, giving the filter items (ImmutableList), filter type
 * (AdExtensionsFilterType) and filter name. One kind of FilterSource; FilterNode3 implements it.
 * FacebookIgluFilterRenderer and FilterHolder4 hold it as FilterSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterSourceFilterItems extends FilterSource {
    ImmutableList getFilterItems();
    AdExtensionsFilterType getFilterType();
    String getFilterName();
}
