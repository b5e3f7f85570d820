/*
 * Exposes the cells (ImmutableList). It is the GroupItemsView kind that GridListNode implements.
 * GridListOuter and GroupNode9 hold it as GroupItemsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemsViewCells extends GroupItemsView {
    ImmutableList getCells();
}
