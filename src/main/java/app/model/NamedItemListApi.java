/*
 * Typed access to the named items (ImmutableList). Not the NamedItemList class: this is what
 * NamedItemListNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemListApi {
    ImmutableList getNamedItems();
}
