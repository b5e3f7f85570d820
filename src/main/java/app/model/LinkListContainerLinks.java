/*
 * The link list container links contract, giving the links (ImmutableList). It is the
 * LinkListContainer kind that LinkListNode6 implements. LinkListHolder5 and NestedTreeWrapper2 hold it
 * as LinkListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListContainerLinks extends LinkListContainer {
    ImmutableList getLinks();
}
