/*
 * What callers read from a cell list: its cells (ImmutableList). CellListHolder is its implementation,
 * and CellSetHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CellListApi {
    ImmutableList getCells();
}
