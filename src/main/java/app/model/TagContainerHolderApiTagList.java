/*
 * Typed access to the tag list (TagListHolder). One kind of TagContainerHolderApi; TagContainerModel
 * implements it.
 */
package app.model;

public interface TagContainerHolderApiTagList extends TagContainerHolderApi {
    TagListHolder getTagList();
}
