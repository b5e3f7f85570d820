/*
 * Exposes the items (ImmutableList), item pair and item alt (Panels). It is the ObjectPart kind that
 * ItemListNode53 implements. ItemContainerAltNode and ObjectPartHolderNode hold it as ObjectPart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectPartItems extends ObjectPart {
    ImmutableList getItems();
    ItemPair getItemPair();
    Panels getItemAlt();
}
