/*
 * Exposes the tabs (ImmutableList) and filters (ImmutableList). TabList2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TabListApi {
    ImmutableList getTabs();
    ImmutableList getFilters();
}
