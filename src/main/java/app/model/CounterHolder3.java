/*
 * Exposes one counter child, built as CounterNode4 by getCachedNullableTree and returned through
 * CounterModel.
 */
package app.model;

public final class CounterHolder3 extends CacheHolder implements CounterHolder3Model {
   public CounterHolder3(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public CounterModel getCounter() {
      return (CounterModel)this.getCachedNullableTree(-280769590, CounterNode4.class, 1791850637);
   }
}
