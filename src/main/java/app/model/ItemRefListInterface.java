/*
 * Read view over an item ref list node: its items (ImmutableList). ItemRefList implements it;
 * ItemRefHolder4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRefListInterface {
    ImmutableList getItems();
}
