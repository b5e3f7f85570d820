/*
 * Finds its ItemListNode42 child through NodeLookup.findNode and returns it as SummaryView4.
 */
package app.model;

public final class ItemListHolderNode5 extends CacheHolder implements SummaryHolderApiItemList {
  public ItemListHolderNode5(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public SummaryView4TextNode getItemList() {
    return (SummaryView4TextNode) NodeLookup.findNode(this, ItemListNode42.class, -1770513342);
  }
}
