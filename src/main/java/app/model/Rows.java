/*
 * Read view over a rows node: its rows (ImmutableList). RowsNode2 is its implementation; RowListHolder
 * and TableNode2 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Rows {
    ImmutableList getRows();
}
