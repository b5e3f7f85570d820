/*
 * Typed access to the tag list (TagListType). It is the TagContainerType kind that TagContainer3
 * implements. TagContainerHolder and TargetHolder15 hold it as TagContainerType.
 */
package app.model;

public interface TagContainerTypeTagList extends TagContainerType {
    TagListType getTagList();
}
