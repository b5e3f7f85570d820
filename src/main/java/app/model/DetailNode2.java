/*
 * Exposes an action child built as DetailNodeRef and cast to DetailInfoModel. It also has a
 * dismiss method that reads the string field under key 3355 and returns nothing.
 */
package app.model;

public final class DetailNode2 extends CacheHolder implements ActionHolder15 {
   public DetailNode2(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public DetailInfoModelNodes getAction() {
      return (DetailInfoModelNodes)this.getCachedNullableTree(-1591573360, DetailNodeRef.class, -2146115304);
   }

   @Override
   public void dismiss() {
      this.getCachedNullableString(3355);
   }
}
