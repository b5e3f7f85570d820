/*
 * Exposes the attrs (ImmutableList). It is the TagListContainer kind that ChildEdgesNode implements.
 * ChildAndParentEdgesNode and TagContainerNode2 hold it as TagListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListContainerAttrs extends TagListContainer {
    ImmutableList getAttrs();
}
