/*
 * Read view over an item list epsilon node: the items() call. ItemListNode51 and WaldoListNode
 * implement it, and FredHolderNode and ItemListWrapperNode use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListEpsilon {
    ImmutableList items();
}
