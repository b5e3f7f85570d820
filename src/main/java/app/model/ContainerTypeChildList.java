/*
 * Read view over a container type child list node: its child list (ImmutableList), sibling list
 * (ImmutableList), counted items (CountedItemsType) and 2 more fields. One kind of ContainerType;
 * Container4 implements it. ContainerTree2 and ContainerWrapper2 hold it as ContainerType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerTypeChildList extends ContainerType {
    ImmutableList getChildList();
    ImmutableList getSiblingList();
    CountedItemsType getCountedItems();
    ItemRefType3 getFirstItemRef();
    long getCreationTime();
}
