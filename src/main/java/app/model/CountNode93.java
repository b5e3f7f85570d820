/*
 * Node holding two int fields and a label string: getTotalCount and getOffset read ints directly
 * by key, while getCountLabel goes through the cached string lookup.
 */
package app.model;

public final class CountNode93 extends CacheHolder implements RangeSpecTotalCount {
   public CountNode93(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final int getTotalCount() {
      return getIntValue(-704742910);
   }

   @Override
   public final String getCountLabel() {
      return getCachedNullableString(26804852);
   }

   @Override
   public final int getOffset() {
      return getIntValue(-8766069);
   }
}
