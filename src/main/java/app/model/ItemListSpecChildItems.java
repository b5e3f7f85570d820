/*
 * The item list spec child items contract, giving the child items (ImmutableList). It is the
 * ItemListSpec kind that ChildItemListTree implements. ChildSectionTree and ItemListHolder49 hold it
 * as ItemListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSpecChildItems extends ItemListSpec {
    ImmutableList getChildItems();
}
