/*
 * Read view over a row group node: its rows (ImmutableList). Implemented by RowGroup, and
 * RowGroupHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowGroupApi {
    ImmutableList getRows();
}
