/*
 * Leaf node whose only accessor reads the caption string through the cached nullable-string
 * lookup.
 */
package app.model;

public final class CaptionNode64 extends CacheHolder implements CaptionType2 {
   public CaptionNode64(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getCaptionText() {
      return getCachedNullableString(1357418199);
   }
}
