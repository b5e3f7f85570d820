/*
 * Same shape as FilterHolder3: untyped filter list, filter type and name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterHolder4 extends Node {
    ImmutableList getFilters();
    AdExtensionsFilterType getFilterType();
    String getFilterName();
}
