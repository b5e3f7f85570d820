/*
 * Holds a raw ImmutableList of filters, an int page count and a cursor string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsFilterListNode extends Node {
    ImmutableList getFilters();
    int getPageCount();
    String getCursor();
}
