/*
 * Typed access to the key, type (EnumValue), cells (ImmutableList) and 4 more fields. RowView is its
 * implementation; GroupView3 and RowRef read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowModel {
    String getKey();
    EnumValue getType();
    ImmutableList getCells();
    int getIndex();
    String getHint();
    int getCount();
    String getUri();
}
