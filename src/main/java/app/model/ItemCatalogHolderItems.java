/*
 * Typed access to the items (ImmutableList). It is the ItemCatalogHolder kind that PersonaItemCatalog
 * implements. LazyNodeNine and NodeChildWrapper hold it as ItemCatalogHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCatalogHolderItems extends ItemCatalogHolder {
    ImmutableList getItems();
}
