/*
 * What callers read from a comment meta source details: its details (CommentMeta). It is the
 * CommentMetaSource kind that DetailsNode25 implements. DetailsHolderNode4 holds it as
 * CommentMetaSource.
 */
package app.model;

public interface CommentMetaSourceDetails extends CommentMetaSource {
    CommentMeta getDetails();
}
