/*
 * Mirrors AdExtensionsFilterListNode: untyped filter list, int page count, cursor string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsFilterListNode2 extends BaseNode {
    ImmutableList getFilters();
    int getPageCount();
    String getCursor();
}
