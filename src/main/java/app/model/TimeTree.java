/*
 * Offers a long read through the inherited getTimeValue, plus two children: a StringPairTree and a
 * TextSixTree. HeaderBlockImpl reaches this class through a concrete reinterpret.
 */
package app.model;

public final class TimeTree extends CacheHolder implements TimeFields {
   public TimeTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final long getTimeMillis() {
      return this.getTimeValue(-493574096);
   }

   @Override
   public final StringPairFields getTimeRef() {
      return (StringPairFields)this.getCachedNullableTree(-856641709, StringPairTree.class, 909343252);
   }

   @Override
   public final TextSixFields getTimeTextRef() {
      return (TextSixFields)this.getCachedNullableTree(-2012096986, TextSixTree.class, 338418865);
   }
}
