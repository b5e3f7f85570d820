/*
 * What callers read from a column list: its columns (ImmutableList). Implemented by ColumnListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ColumnListIface {
    ImmutableList getColumns();
}
