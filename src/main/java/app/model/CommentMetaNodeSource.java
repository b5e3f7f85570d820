/*
 * Exposes the meta (CommentMeta). One kind of CommentMetaSource; CommentMetaNode implements it.
 * DetailsHolderNode4 holds it as CommentMetaSource.
 */
package app.model;

public interface CommentMetaNodeSource extends CommentMetaSource {
    CommentMeta getMeta();
}
