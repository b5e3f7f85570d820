/*
 * Holds one count, read by ModelFields.readCount, the same helper CounterNode4 uses.
 */
package app.model;

public final class CountNode10 extends CacheHolder implements CountModel2 {
   public CountNode10(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public int getCount() {
      return ModelFields.readCount(this);
   }
}
