/*
 * What callers read from a row list: its rows (ImmutableList). RowListView is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListIface {
    ImmutableList getRows();
}
