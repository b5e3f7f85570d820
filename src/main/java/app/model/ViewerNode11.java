/*
 * Pairs a profile link with a comment-author summary, each fetched by a static helper that is
 * given this node.
 */
package app.model;

public final class ViewerNode11 extends BaseTreeModel
    implements CommentThreadProfileRef {
  public ViewerNode11(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final AuthorName getProfileRef() {
    // The profile link goes through readOptionalRef rather than readRef.
    return (AuthorName) PropTypesMapHelper.readOptionalRef(
        this,
        ProfileLinkNode8.class,
        -658415116);
  }

  @Override
  public final CommentAuthor getSummary() {
    // The summary instead goes through IndexUtils with CommentAuthorNode.
    return (CommentAuthor) IndexUtils.readIndexedNode(
        this,
        CommentAuthorNode.class,
        -828563216);
  }
}
