/*
 * Typed access to the items (ImmutableList). Kept apart from the CollectionView class;
 * CollectionNode15 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionViewApi {
    ImmutableList getItems();
}
