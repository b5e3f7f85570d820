/*
 * Typed access to the items (ImmutableList). It is the ItemRosterHolder kind that PersonaItemRoster
 * implements. GalleryHolder2 and LazyNodeEight hold it as ItemRosterHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRosterHolderItems extends ItemRosterHolder {
    ImmutableList getItems();
}
