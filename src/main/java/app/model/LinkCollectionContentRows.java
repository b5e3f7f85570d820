/*
 * Exposes the rows (ImmutableList) and row count. It is the LinkCollectionContent kind that RowsModel
 * implements. DetailListOwner and GridHolder2 hold it as LinkCollectionContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkCollectionContentRows extends LinkCollectionContent {
    ImmutableList getRows();
    int getRowCount();
}
