/*
 * What callers read from an item source label: its label and items (ImmutableList). One kind of
 * ItemSource; StoryItem2 implements it. ChildHolderTree and ContainerHolder13 hold it as ItemSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSourceLabel extends ItemSource {
    String getLabel();
    ImmutableList getItems();
}
