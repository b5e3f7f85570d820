/*
 * What callers read from a badge ref items: its items (ImmutableList). One kind of BadgeRef9;
 * ItemListB6 implements it. BigNode2 and DetailedRecord hold it as BadgeRef9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeRef9Items extends BadgeRef9 {
    ImmutableList getItems();
}
