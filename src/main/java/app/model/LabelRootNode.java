/*
 * Target that all three event holders reinterpret into; getLabelRoot builds a
 * LabelGroupHolderNode2 from cached tree data.
 */
package app.model;

public final class LabelRootNode extends CacheHolder implements BloksNodeTypeLabelRoot {
   public LabelRootNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final LabelGroupType getLabelRoot() {
      return (LabelGroupType) getCachedNullableTree(554395104, LabelGroupHolderNode2.class, -694463899);
   }
}
