/*
 * Read view over a row list node: its rows (ImmutableList). ItemListBetaNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowList2 {
    ImmutableList getRows();
}
