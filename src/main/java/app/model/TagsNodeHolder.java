/*
 * The tags node contract, giving the tags node (TagsNode5Spec). TagsHolderNode is its implementation;
 * TagContainerNode4 reads it.
 */
package app.model;

public interface TagsNodeHolder {
    TagsNode5Spec getTagsNode();
}
