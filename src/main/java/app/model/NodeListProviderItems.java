/*
 * The node list provider items contract, giving the items (ImmutableList). One kind of
 * NodeListProvider; NodeList8 implements it. PaginatedListNode and PaginatedStoryFeed hold it as
 * NodeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListProviderItems extends NodeListProvider {
    ImmutableList getItems();
}
