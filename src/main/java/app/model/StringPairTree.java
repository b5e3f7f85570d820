/*
 * Reads two strings through the inherited string helper, each with its own key. TimeTree builds
 * this class for getTimeRef.
 */
package app.model;

public final class StringPairTree extends CacheHolder implements StringPairFields {
   public StringPairTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getPairFirst() {
      return this.getCachedNullableString(-191501435);
   }

   @Override
   public final String getPairSecond() {
      return this.getCachedNullableString(937257894);
   }
}
