/*
 * The item group collection contract, giving the groups (ImmutableList). ItemGroupCollection is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupCollectionView {
    ImmutableList getGroups();
}
