/*
 * What callers read from an item list: its entries (ImmutableList). StoryListNode5 is its
 * implementation; StoryWrapperNode5 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListB2 {
    ImmutableList getEntries();
}
