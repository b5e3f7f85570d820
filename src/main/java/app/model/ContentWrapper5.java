/*
 * Exposes its content as a SummaryNode6 built by getCachedNullableTree from a fixed key; a null
 * result passes through the cast unchanged.
 */
package app.model;

public final class ContentWrapper5 extends CacheHolder implements ContentWrapper53 {
   public ContentWrapper5(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public PageCoverFieldsSummaryInfo getContent() {
      return (PageCoverFieldsSummaryInfo)this.getCachedNullableTree(1256642012, SummaryNode6.class, -1192084375);
   }
}
