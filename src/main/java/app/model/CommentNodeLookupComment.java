/*
 * Exposes the comment (CommentHolder). It is the HasComment kind that CommentNodeLookup implements.
 * CompositeNode3 and InterfaceDeclNode hold it as HasComment.
 */
package app.model;

public interface CommentNodeLookupComment extends HasComment {
    CommentHolder getComment();
}
