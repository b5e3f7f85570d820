/*
 * Read view over a child view option node: its format node (FormatNodeApi) and timestamps
 * (ImmutableList). FormatListNode2 is its implementation; FormatListWrapper and OptionalChildViewN
 * read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceN {
    FormatNodeApi getFormatNode();
    ImmutableList getTimestamps();
}
