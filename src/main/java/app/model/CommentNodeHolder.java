/*
 * Holds an optional CommentRefHolder2 child, which is the entry point to a comment through
 * CommentHolder8.
 */
package app.model;

public final class CommentNodeHolder extends ContextNode
    implements UriOptionRegistry{

  public CommentNodeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public CommentRefHolder2Source getUriOptionSource() {
    return (CommentRefHolder2Source) getCachedNullableTree(1369114261, CommentRefHolder2.class, 613758772);
  }

}
