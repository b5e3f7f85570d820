/*
 * Typed access to the block item list (ImmutableList). BlockItems is its implementation; BlockHolder9
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockItemsModel {
    ImmutableList getBlockItemList();
}
