/*
 * Leaf node whose only accessor reads the label string through the cached nullable-string lookup.
 */
package app.model;

public final class LabelNode91 extends CacheHolder implements LabelType3 {
   public LabelNode91(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getLabelText() {
      return getCachedNullableString(1502950793);
   }
}
