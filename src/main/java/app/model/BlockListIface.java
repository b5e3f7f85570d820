/*
 * Typed access to the items (ImmutableList). BlockListNode4 implements it; BlockListWrapper passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListIface {
    ImmutableList getItems();
}
