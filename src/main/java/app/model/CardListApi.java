/*
 * Exposes the items (ImmutableList) and count. Implemented by CardList3 and CountedItemsModel2;
 * ActionBarNode3 and ActionItemCaptionNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListApi {
    ImmutableList getItems();
    int getCount();
}
