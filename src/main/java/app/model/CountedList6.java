/*
 * Read view over a counted list node: its counted items (ImmutableList) and count. CountedListNode5 is
 * its implementation; NamedHolderNode7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList6 {
    ImmutableList getCountedItems();
    int getCount();
}
