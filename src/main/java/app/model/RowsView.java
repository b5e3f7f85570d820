/*
 * Typed access to the rows (ImmutableList). RowsNode implements it; PanelNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowsView {
    ImmutableList getRows();
}
