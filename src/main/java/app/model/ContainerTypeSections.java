/*
 * Typed access to the sections (ImmutableList), filters (ImmutableList), counted items
 * (CountedItemsType) and 2 more fields. One kind of ContainerType; SectionsModel implements it.
 * ContainerTree2 and ContainerWrapper2 hold it as ContainerType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerTypeSections extends ContainerType {
    ImmutableList getSections();
    ImmutableList getFilters();
    CountedItemsType getCountedItems();
    ItemRefType3 getSecondaryAction();
    long getCreationTime();
}
