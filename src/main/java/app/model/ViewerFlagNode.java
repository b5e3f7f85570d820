/*
 * Exposes one boolean flag from the wrapped node; DetailsImpl reads the same key under another
 * name.
 */
package app.model;

public final class ViewerFlagNode extends BaseModel implements ViewerFlag, VideoActionType {
  public ViewerFlagNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final boolean isViewerFlagged() {
    return nodeStore.getBoolean(-1839034317);
  }

  public ViewerFlagNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
