/*
 * What callers read from a node list wrapper provider: its node list (ImmutableList). One kind of
 * NodeListProvider; NodeListWrapper10 implements it. PaginatedListNode and PaginatedStoryFeed hold it
 * as NodeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapper10Provider extends NodeListProvider {
    ImmutableList getNodeList();
}
