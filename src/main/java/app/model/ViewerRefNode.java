/*
 * Reaches a ViewerSetNode through PropTypesMapHelper.readRef, passing one key, and casts the
 * result to Comment5.
 */
package app.model;

public final class ViewerRefNode extends BaseTreeModel
    implements CommentHolder5ViewerSet {
  public ViewerRefNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Comment5Settings getViewerSet() {
    return (Comment5Settings) PropTypesMapHelper.readRef(this, ViewerSetNode.class, 1808990461);
  }
}
