/*
 * Holds an offset and a count, both primitive ints from getIntValue, and a count label string,
 * each under its own key.
 */
package app.model;

public final class CountNode83 extends CacheHolder implements CountNodeSourceOffset {
   public CountNode83(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public int getOffset() {
      return this.getIntValue(1619347621);
   }

   @Override
   public String getCountLabel() {
      return this.getCachedNullableString(1415235127);
   }

   @Override
   public int getCount() {
      return this.getIntValue(94851343);
   }
}
