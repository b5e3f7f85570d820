/*
 * Exposes the item list (ImmutableList), plus the notified flag, plus the toBuilder() call. One kind
 * of ItemListInterface. ItemListFields implements NotifiedItemList instead, whose toBuilder gives
 * the update builder (ItemListUpdateBuilder) rather than the ItemListBuilder model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInterfaceNotified extends ItemListInterface {
    boolean isNotified();
    ImmutableList getItemList();
    ItemListBuilder toBuilder();
}
