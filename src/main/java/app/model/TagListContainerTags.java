/*
 * Typed access to the tags (ImmutableList). One kind of TagListContainer; TagListNode10 implements it.
 * ChildAndParentEdgesNode and TagContainerNode2 hold it as TagListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListContainerTags extends TagListContainer {
    ImmutableList getTags();
}
