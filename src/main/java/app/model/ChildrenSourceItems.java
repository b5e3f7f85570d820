/*
 * What callers read from a children source items: its items (ImmutableList) and edge node
 * (SourceHolderSource2). One kind of ChildrenSource; EdgeItemsHolder implements it. ProfileHolder37
 * and StoryNode29 hold it as ChildrenSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenSourceItems extends ChildrenSource {
    ImmutableList getItems();
    SourceHolderSource2 getEdgeNode();
}
