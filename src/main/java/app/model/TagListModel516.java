/*
 * Typed access to the item list (ImmutableList). One kind of ItemList16; TagListModel5 implements it.
 * AttachmentSummary and StatsModel2 hold it as ItemList16.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModel516 extends ItemList16 {
    ImmutableList getItemList();
}
