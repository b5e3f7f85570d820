/*
 * Typed access to the items (ImmutableList). It is the ItemListSpec kind that ItemList11, ItemList51
 * and ItemListView8 implement. ChildSectionTree and ItemListHolder49 hold it as ItemListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSpecItems extends ItemListSpec {
    ImmutableList getItems();
}
