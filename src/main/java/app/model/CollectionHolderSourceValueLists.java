/*
 * Read view over a collection holder source value lists node: its value lists (ImmutableList). One
 * kind of CollectionHolderSource; DoubleListContainerModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionHolderSourceValueLists extends CollectionHolderSource {
    ImmutableList getValueLists();
}
