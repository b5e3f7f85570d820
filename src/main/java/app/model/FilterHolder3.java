/*
 * Returns a raw, untyped ImmutableList of filters with filter type and name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterHolder3 extends Node {
    ImmutableList getFilters();
    AdExtensionsFilterType getFilterType();
    String getFilterName();
}
