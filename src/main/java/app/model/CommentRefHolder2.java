/*
 * Provides the option as a CommentHolder8 view, obtained through the two-key reinterpreting lookup
 * and cast to CommentSource.
 */
package app.model;

public final class CommentRefHolder2 extends ContextNode
    implements CommentRefHolder2Source{

  public CommentRefHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public CommentSourceCommentReplies getUriOption() {
    return (CommentSourceCommentReplies) getCachedNullableConcreteReinterpret(17745340, 80218325, CommentHolder8.class, -360974809);
  }

}
