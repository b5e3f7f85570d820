/*
 * Describes the comment-edit mutation request: its result type is AuthorValue and its argument
 * goes under "input".
 */
package app.model;

public final class CommentEditBodyMutationSpec extends GraphQlRequest {
  public CommentEditBodyMutationSpec() {
    super(AuthorValue.class, "CommentEditBodyMutation", "comment_edit", "input", "fbandroid", -208048879, 384, 4086918417L, 4086918417L, false);
  }
}
