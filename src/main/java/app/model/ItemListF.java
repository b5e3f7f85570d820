/*
 * Typed access to the items f (ImmutableList). ContentRefListRootModel and ListWrapperC implement it;
 * ContentRefRootModel and HolderD pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListF {
    ImmutableList getItemsF();
}
