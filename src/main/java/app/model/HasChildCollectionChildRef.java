/*
 * The has child collection child ref contract, giving the child ref (HasChildRef), child items
 * (ImmutableList) and extra items (ImmutableList). One kind of HasChildCollection; ChildCollectionNode
 * implements it. SeriesWrapper and StoryRefsNode hold it as HasChildCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChildCollectionChildRef extends HasChildCollection {
    HasChildRef getChildRef();
    ImmutableList getChildItems();
    ImmutableList getExtraItems();
}
