/*
 * Holds one count, read by the shared ModelFields.readCount helper rather than a key on this
 * class.
 */
package app.model;

public final class CounterNode4 extends CacheHolder implements CounterModel {
   public CounterNode4(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public int getCount() {
      return ModelFields.readCount(this);
   }
}
