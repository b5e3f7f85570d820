/*
 * Typed access to the links (ImmutableList). It is the ChildNodeListType kind that LinkListWrapper2
 * implements. ChildNodeHolder11 and LinkListHolder7 hold it as ChildNodeListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildNodeListTypeLinks extends ChildNodeListType {
    ImmutableList getLinks();
}
