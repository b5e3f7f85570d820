/*
 * Holds one label text string read by key with getCachedNullableString; IconHolder6 returns this
 * node as its icon.
 */
package app.model;

public final class LabelNode13 extends CacheHolder implements LabelModel5LabelText {
   public LabelNode13(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public String getLabelText() {
      return this.getCachedNullableString(1315628960);
   }
}
