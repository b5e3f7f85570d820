/*
 * The tags node contract, giving the tags node (TagsHolder). TagsHolderNode is its implementation;
 * TagContainerNode4 reads it.
 */
package app.model;

public interface TagsNodeHolder {
    TagsNode5Spec getTagsNode();
}
