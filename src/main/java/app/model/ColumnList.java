/*
 * Typed access to the columns (ImmutableList). ItemListAltNode is its implementation; Table passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ColumnList {
    ImmutableList getColumns();
}
