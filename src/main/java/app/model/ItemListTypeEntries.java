/*
 * Typed access to the entries (ImmutableList). It is the ItemListType kind that EntryListNode15
 * implements. ItemListHolder33 and ItemListHolder9 hold it as ItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTypeEntries extends ItemListType {
    ImmutableList getEntries();
}
