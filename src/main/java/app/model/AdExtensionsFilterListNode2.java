/*
 * Mirrors AdExtensionsFilterListNode: untyped filter list, int page count, cursor string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsFilterListNode2 extends Node {
    ImmutableList getFilters();
    int getPageCount();
    String getCursor();
}
