/*
 * Exposes a key, a count, a raw filters list and an editable flag; the count is not tied to the
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterSet extends Node {
    String getKey();

    int getCount();

    ImmutableList getFilters();

    boolean isEditable();
}
