/*
 * Exposes one icon child, built as LabelNode13 by getCachedNullableTree under a fixed key.
 */
package app.model;

public final class IconHolder6 extends CacheHolder implements IconHolder6Model {
   public IconHolder6(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public LabelModel5LabelText getIcon() {
      return (LabelModel5LabelText)this.getCachedNullableTree(697547724, LabelNode13.class, 1979706903);
   }
}
