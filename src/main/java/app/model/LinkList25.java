/*
 * Read view over a link list node: its links (ImmutableList). ChipListNode is its implementation;
 * ChipContainer passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList25 {
    ImmutableList getLinks();
}
