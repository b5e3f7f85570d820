/*
 * Read view over an item list ref items node: its items (ImmutableList). It is the ItemListRef kind
 * that ItemList26 implements. ListWrapperB2 and PrimaryEntryHolder hold it as ItemListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListRefItems extends ItemListRef {
    ImmutableList getItems();
}
