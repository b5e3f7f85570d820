/*
 * Typed access to the items (ImmutableList). ItemListNode14 implements it; ItemListHolder24 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeView {
    ImmutableList getItems();
}
