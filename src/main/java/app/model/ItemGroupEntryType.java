/*
 * The item group entry contract, giving the items (ImmutableList), filter type
 * (AdExtensionsFilterType) and filter name. Implemented by ItemGroupEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupEntryType {
    ImmutableList getItems();
    AdExtensionsFilterType getFilterType();
    String getFilterName();
}
