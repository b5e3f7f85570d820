/*
 * What callers read from an item list: its items (ImmutableList). It is the ItemsView kind that
 * ItemList32 implements. GridWrapper and SectionNode18 hold it as ItemsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList32View extends ItemsView {
    ImmutableList getItems();
}
