package app.model;

public final class PreviewHolder9 extends BaseNode implements SectionHandlePreviewItem {
  public PreviewHolder9(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public PreviewHolderApi getPreviewItem() {
    // The required preview list has no null test here; the checking constructor of
    // ReviewListWrapper receives it.
    RawNode obj = fieldReader.requireNode(-921668164);
    return new ReviewListWrapper(obj);
  }

  @Override
  public ViewApi getViewItem() {
    TreeNode obj = TreeNode.getViewItemNode(this);
    if (obj != null) {
      return new ViewItem(obj, 0);
    }
    return null;
  }

  @Override
  public PreviewApi getPreviewBlock() {
    // A missing field gives null, independent of whether the view item exists.
    TreeNode obj = fieldReader.findNode(474309749);
    if (obj != null) {
      return new PreviewItem2(obj, 0);
    }
    return null;
  }
}
