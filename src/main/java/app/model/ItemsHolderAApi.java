/*
 * Exposes the items (ImmutableList). Not the ItemsHolderA class: this is what TreeNodeF2 implements
 * under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderAApi {
    ImmutableList getItems();
}
