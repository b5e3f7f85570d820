/*
 * Read view over a selected item items node: its items (ImmutableList). One kind of SelectedItem;
 * SelectedItemNode implements it. LayoutNode7 and SelectionState3 hold it as SelectedItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SelectedItemItems extends SelectedItem {
    ImmutableList getItems();
}
