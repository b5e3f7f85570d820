/*
 * Groups viewer data: two children fetched by key and always wrapped, so neither getter returns
 * null, plus layout settings read by LayoutReader.readLayoutInfo.
 */
package app.model;

public final class ViewerContainer3 extends BaseModel implements ViewerHolderViewerStats, CardSection {

  public ViewerContainer3(TreeNode node) {
    super(node);
  }

  @Override
  public final BoundsValue getViewer() {
    RawNode node = store.getNodeOrEmpty(2024771715);
    return new CommentNode13(node);
  }

  @Override
  public final ColorValue getViewerStats() {
    RawNode node = store.getNodeOrEmpty(-1137084621);
    return new ReactionNode21(node);
  }

  @Override
  public final LayoutInfo getViewerSettings() {
    return LayoutReader.readLayoutInfo(this);
  }
}
