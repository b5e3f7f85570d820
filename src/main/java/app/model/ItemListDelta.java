/*
 * Exposes the items() call. Implemented by QuuxListNode and TagListNode22; QuuzHolderNode and
 * TagHolderNode5 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListDelta {
    ImmutableList items();
}
