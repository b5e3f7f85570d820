/*
 * Read view over an extra node: its nodes (ImmutableList). NodeListB and PaginatedNodeList implement
 * it, and NamedComponentHolder and StoryNode47 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExtraInfo2 {
    ImmutableList getNodes();
}
