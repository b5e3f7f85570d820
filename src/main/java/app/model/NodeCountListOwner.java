/*
 * What callers read from a node count list owner: its nodes (ImmutableList) and count.
 * NodeCountListNode is its implementation, and NodesHolderNode2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeCountListOwner {
    ImmutableList getNodes();
    int getCount();
}
