/*
 * Exposes the items h (ImmutableList). Implemented by ContentEntryRootListModel and ListWrapperE, and
 * ContentEntryRootModel and HolderF use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListH {
    ImmutableList getItemsH();
}
