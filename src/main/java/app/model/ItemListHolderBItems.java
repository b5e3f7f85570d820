/*
 * Typed access to the items (ImmutableList). It is the ItemListHolderB kind that TreeListF implements.
 * StreamTaskRef holds it as ItemListHolderB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderBItems extends ItemListHolderB {
    ImmutableList getItems();
}
