/*
 * The range item list contract, giving the range items (ImmutableList) and text. Implemented by
 * RangeItemList, and RangeHolder17 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeItemListModel {
    ImmutableList getRangeItems();
    String getText();
}
