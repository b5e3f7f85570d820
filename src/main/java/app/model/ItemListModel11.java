/*
 * The item list contract, giving the items (ImmutableList). ItemList55 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModel11 {
    ImmutableList<MetadataRecord> getItems();
}
