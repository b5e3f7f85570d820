/*
 * Node exposing one caption child; getCaption builds a CaptionNode64 through the inherited cached
 * tree lookup and casts it.
 */
package app.model;

public final class CaptionHolderNode7 extends CacheHolder implements CaptionHolderType {
   public CaptionHolderNode7(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final CaptionType2 getCaption() {
      return (CaptionType2) getCachedNullableTree(-796338835, CaptionNode64.class, 1630181219);
   }
}
