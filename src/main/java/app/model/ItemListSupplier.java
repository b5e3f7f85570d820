/*
 * Typed access to the items. ItemListMessage implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSupplier {
    ImmutableList<ItemMessage> getItems();
}
