/*
 * Holds a settings child (ViewerNode11) and a badge child (ViewerBadgeNode), both read through
 * getCachedNullableTree and cast to their interfaces.
 */
package app.model;

public final class ViewerSetNode extends BaseTreeModel
    implements Comment5Settings {
  public ViewerSetNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CommentThreadProfileRef getSettings() {
    return (CommentThreadProfileRef) getCachedNullableTree(687319998, ViewerNode11.class, 843229115);
  }

  @Override
  public final CommentBody getBadge() {
    return (CommentBody) getCachedNullableTree(-1263419437, ViewerBadgeNode.class, -613444085);
  }
}
