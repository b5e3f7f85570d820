/*
 * Typed access to the rows (ImmutableList). Implemented by RowList3, and RowSetHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowsType {
    ImmutableList getRows();
}
