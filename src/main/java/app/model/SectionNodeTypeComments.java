/*
 * The section node type kind that also gives its comments, feed and stats; FeedCommentNode
 * implements it.
 */
package app.model;

public interface SectionNodeTypeComments extends SectionNodeType {
    app.model.NodeType getComments();
    app.model.CommentExtraType getFeed();
    app.model.ItemListHolderType getStats();
}
