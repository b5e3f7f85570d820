/*
 * Read view over an items view cells node: its cells (ImmutableList). It is the ItemsView kind that
 * GridNode2 implements. GridWrapper and SectionNode18 hold it as ItemsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsViewCells extends ItemsView {
    ImmutableList getCells();
}
