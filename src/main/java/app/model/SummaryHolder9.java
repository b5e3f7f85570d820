/*
 * Exposes a filter set, built as NodeList3 by getCachedNullableTree and returned through
 * NodeListModel.
 */
package app.model;

public final class SummaryHolder9 extends CacheHolder implements SummaryHolderModelFilterSet {
   public SummaryHolder9(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public NodeListModelNodes getFilterSet() {
      return (NodeListModelNodes)this.getCachedNullableTree(-1571217106, NodeList3.class, 1836473882);
   }
}
