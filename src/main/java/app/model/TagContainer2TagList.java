/*
 * Read view over a tag container tag list node: its tag list (TagListContainer) and comment list
 * (CommentListContainer). One kind of TagContainer2; TagContainerNode2 implements it. NodesHolderNode
 * and ProtoWrapperA hold it as TagContainer2.
 */
package app.model;

public interface TagContainer2TagList extends TagContainer2 {
    TagListContainer getTagList();
    CommentListContainer getCommentList();
}
