/*
 * Leaf node whose only accessor reads the format string through the cached nullable-string lookup.
 */
package app.model;

public final class SummaryNode43 extends CacheHolder implements FeedFormatAltHolder {
   public SummaryNode43(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getFormat() {
      return getCachedNullableString(92655287);
   }
}
