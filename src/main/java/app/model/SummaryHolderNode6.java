/*
 * Holder pairing a SummaryNode43 child, built through the cached tree lookup, with a cache id
 * string read through the cached string lookup.
 */
package app.model;

public final class SummaryHolderNode6 extends CacheHolder implements SummaryHolderType {
   public SummaryHolderNode6(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final FeedFormatAltHolder getSummaryInfo() {
      return (FeedFormatAltHolder) getCachedNullableTree(-132939024, SummaryNode43.class, -2040409884);
   }

   @Override
   public final String getCacheId() {
      return getCachedNullableString(-433489160);
   }
}
