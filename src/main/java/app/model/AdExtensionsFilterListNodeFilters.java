/*
 * Typed access to the filters (ImmutableList), page count and filter key. AdExtensionsFilterList
 * implements it; AdExtensionsFilterListNode, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsFilterListNodeFilters extends Node {
    ImmutableList getFilters();
    int getPageCount();
    String getFilterKey();
}
