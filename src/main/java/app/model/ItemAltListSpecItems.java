/*
 * Exposes the items (ImmutableList). It is the ItemAltListSpec kind that ItemAltListView implements.
 * ChildSectionTree and ListHolderView3 hold it as ItemAltListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemAltListSpecItems extends ItemAltListSpec {
    ImmutableList getItems();
}
