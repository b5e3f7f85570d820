/*
 * Read view over a list container node: its links (ImmutableList). LinkListNode5 is its
 * implementation; ComponentNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListContainerType {
    ImmutableList getLinks();
}
