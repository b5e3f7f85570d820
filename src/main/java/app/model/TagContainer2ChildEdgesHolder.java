/*
 * Typed access to the child edges holder (TagListContainer) and parent edges holder
 * (CommentListContainer). It is the TagContainer2 kind that ChildAndParentEdgesNode implements.
 * NodesHolderNode and ProtoWrapperA hold it as TagContainer2.
 */
package app.model;

public interface TagContainer2ChildEdgesHolder extends TagContainer2 {
    TagListContainer getChildEdgesHolder();
    CommentListContainer getParentEdgesHolder();
}
