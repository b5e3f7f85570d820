/*
 * Read view over a frameset part node: its entries (ImmutableList). EntryListNode6 is its
 * implementation; ProfileRefNode3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FramesetPart {
    ImmutableList getEntries();
}
