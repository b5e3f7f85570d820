/*
 * The item list kind that ItemListFields implements: the notified flag, the item list and toBuilder,
 * which gives an ItemListUpdateBuilder. ItemListHolder16 and NullableItemNode hold it as
 * ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NotifiedItemList extends ItemListInterface {
    boolean isNotified();
    ImmutableList getItemList();
    ItemListUpdateBuilder toBuilder();
}
