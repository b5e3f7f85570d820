/*
 * Middle link of the label chain: LabelRootNode yields this node, which yields a LabelHolderNode8
 * and finally the LabelNode91 text.
 */
package app.model;

public final class LabelGroupHolderNode2 extends CacheHolder implements LabelGroupType {
   public LabelGroupHolderNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final LabelHolderType4 getLabelGroup() {
      return (LabelHolderType4) getCachedNullableTree(-1399907075, LabelHolderNode8.class, 1389475995);
   }
}
