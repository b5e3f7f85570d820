/*
 * Typed access to the children (ImmutableList). One kind of ChildrenSource; ListAdapterB implements
 * it. ProfileHolder37 and StoryNode29 hold it as ChildrenSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListAdapterBSource extends ChildrenSource {
    ImmutableList getChildren();
}
