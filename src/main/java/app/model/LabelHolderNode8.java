/*
 * Node exposing one label child; getLabel builds a LabelNode91 through the inherited cached tree
 * lookup.
 */
package app.model;

public final class LabelHolderNode8 extends CacheHolder implements LabelHolderType4 {
   public LabelHolderNode8(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final LabelType3 getLabel() {
      return (LabelType3) getCachedNullableTree(-1377881982, LabelNode91.class, -87036810);
   }
}
