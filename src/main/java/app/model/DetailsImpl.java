/*
 * Exposes one boolean through isViewerStateSet, using the same key as
 * ViewerFlagNode.isViewerFlagged.
 */
package app.model;

public final class DetailsImpl extends BaseModel implements DetailsRefViewerStateSet {
  public DetailsImpl(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final boolean isViewerStateSet() {
    return nodeStore.getBoolean(-1839034317);
  }

  public DetailsImpl(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
