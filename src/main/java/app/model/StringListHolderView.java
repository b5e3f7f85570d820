/*
 * Read view over a string list node: its string lists (ImmutableList). StringListHolderModel is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderView {
    ImmutableList getStringLists();
}
