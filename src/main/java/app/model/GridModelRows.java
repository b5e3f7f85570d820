/*
 * Exposes the rows (ImmutableList), columns (ImmutableList) and max items, plus the has max items
 * flag. It is the GridModel kind that Grid2 implements. Element and GridRef hold it as GridModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GridModelRows extends GridModel {
    ImmutableList getRows();
    ImmutableList getColumns();
    int getMaxItems();
    boolean hasMaxItems();
}
