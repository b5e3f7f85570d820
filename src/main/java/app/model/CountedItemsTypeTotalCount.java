/*
 * The counted items type total count contract, giving the total count, visible count, item list
 * (ImmutableList) and label. It is the CountedItemsType kind that CountedItems4 implements. Container4
 * and SectionsModel hold it as CountedItemsType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItemsTypeTotalCount extends CountedItemsType {
    int getTotalCount();
    int getVisibleCount();
    ImmutableList getItemList();
    String getLabel();
}
