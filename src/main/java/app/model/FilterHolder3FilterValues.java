/*
 * Typed access to the filter values (ImmutableList), filter type (AdExtensionsFilterType) and filter
 * name. AdExtensionsFilter implements it; FilterHolder3, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterHolder3FilterValues extends Node {
    ImmutableList getFilterValues();
    AdExtensionsFilterType getFilterType();
    String getFilterName();
}
