/*
 * Read view over a selected item runs node: its runs (ImmutableList). One kind of SelectedItem;
 * MediaRangeTree implements it. LayoutNode7 and SelectionState3 hold it as SelectedItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SelectedItemRuns extends SelectedItem {
    ImmutableList getRuns();
}
