/*
 * Exposes the item list (ImmutableList), plus the notified flag, plus the toBuilder() call. One kind
 * of ItemListInterface; ItemListFields implements it. ItemListHolder16 and NullableItemNode hold it as
 * ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInterfaceNotified extends ItemListInterface {
    boolean isNotified();
    ImmutableList getItemList();
    ItemListBuilder toBuilder();
}
