/*
 * Exposes one owner field, fetched through getCachedReinterpret and cast to Bundle10, so a
 * mismatched stored type throws ClassCastException.
 */
package app.model;

public final class ContentSummaryNode extends BaseTreeModel
    implements TimelineItemEdgeOwner {
  public ContentSummaryNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final Bundle10 getOwner() {
    return (Bundle10) getCachedReinterpret(-1990576570, RangeModel3.class, 61242781);
  }
}
