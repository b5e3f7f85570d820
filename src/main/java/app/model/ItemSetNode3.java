/*
 * Holds four summaries, ItemSummaryA to D. Each is read with getCachedNullableTree under its own
 * key pair and cast to the matching interface. MediaSetNode10 returns this node as item B.
 */
package app.model;

public final class ItemSetNode3 extends BaseTreeModel
    implements InsightsFilterType {
  public ItemSetNode3(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ItemSummaryTypeA getSummaryA() {
    // The four getters differ only in keys, class and interface, so a wrong pairing surfaces as a
    // ClassCastException.
    return (ItemSummaryTypeA) getCachedNullableTree(-251788183, ItemSummaryA.class, 1987808854);
  }

  @Override
  public final ItemSummaryTypeB getSummaryB() {
    return (ItemSummaryTypeB) getCachedNullableTree(-1631602400, ItemSummaryB.class, -87004923);
  }

  @Override
  public final ItemSummaryTypeC getSummaryC() {
    return (ItemSummaryTypeC) getCachedNullableTree(765243283, ItemSummaryC.class, -2121517321);
  }

  @Override
  public final ItemSummaryTypeD getSummaryD() {
    return (ItemSummaryTypeD) getCachedNullableTree(1399993505, ItemSummaryD.class, 1302160642);
  }
}
