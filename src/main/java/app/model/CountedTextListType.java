/*
 * What callers read from a counted text list: its items (ImmutableList). Implemented by
 * CountedTextList, and TextListHolder9 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedTextListType {
    ImmutableList getItems();
}
