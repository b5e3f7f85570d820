/*
 * Exposes one child, read with ItemSummaryNode.class and cast to ItemSummary. Null passes through
 * the cast unchanged.
 */
package app.model;

public final class ItemSummaryHolder2 extends ContextNode implements ItemSummaryHolder {

  public ItemSummaryHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemSummarySpecName getItemSummary() {
    return (ItemSummarySpecName) getCachedNullableTree(-21862485, ItemSummaryNode.class, -983864899);
  }
}
