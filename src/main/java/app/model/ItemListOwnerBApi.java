/*
 * What callers read from an item list owner: its items (ImmutableList) and item label (LabelOwnerB).
 * Kept apart from the ItemListOwnerB class; ItemListNodeB2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOwnerBApi {
    ImmutableList getItems();
    LabelOwnerB getItemLabel();
}
