/*
 * Read view over a two string list node: its value list (ImmutableList). TwoStringListNode is its
 * implementation, and ValueListHolder5 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TwoStringList {
    ImmutableList getValueList();
}
