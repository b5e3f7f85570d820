/*
 * Field-less badge node; ViewerSetNode reads it using GroupNode22's trailer key.
 */
package app.model;

public final class ViewerBadgeNode extends BaseTreeModel
    implements CommentBody {
  public ViewerBadgeNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }
}
