/*
 * Groups three items, each read with getCachedReinterpret: a MediaItemNode8, an ItemSetNode3 and
 * an InsightsPageNode. MediaRefNode3 returns this node as its item set.
 * Read as a Bundle16 (by MediaRefNode3): each getter reads the field its name gives (getFirst
 * "first" (a Profile9); getSecond "second" (a Dashboard); getThird "third" (a MetricPanel)).
 */
package app.model;

public final class MediaSetNode10 extends BaseTreeModel
    implements Bundle16ItemA, Bundle16 {
    private static final int FIRST = "first".hashCode();
    private static final int SECOND = "second".hashCode();
    private static final int THIRD = "third".hashCode();

  public MediaSetNode10(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final PageInsightsHolder getItemA() {
    // Every getter here uses the same helper, so each wrapper class must implement the interface
    // it is cast to.
    return (PageInsightsHolder) getCachedReinterpret(
        1784243931,
        MediaItemNode8.class,
        1626063793);
  }

  @Override
  public final InsightsFilterType getItemB() {
    return (InsightsFilterType) getCachedReinterpret(
        391537369,
        ItemSetNode3.class,
        -322145941);
  }

  @Override
  public final InsightsPage getItemC() {
    return (InsightsPage) getCachedReinterpret(
        2026774247,
        InsightsPageNode.class,
        1375577478);
  }

    @Override
    public PageInsights getFirst() {
        return getCachedNullableTree(FIRST, Profile9.class, 0);
    }

    @Override
    public InsightsFilter getSecond() {
        return getCachedNullableTree(SECOND, Dashboard.class, 0);
    }

    @Override
    public InsightsPage getThird() {
        return getCachedNullableTree(THIRD, MetricPanel.class, 0);
    }
}
