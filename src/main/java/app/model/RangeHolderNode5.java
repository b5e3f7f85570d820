/*
 * Wraps a RangeNode41 under key -2016460691, so getRangeHolder().getRange() yields the ShadowApi
 * that SharedStateUtil returns for that child.
 */
package app.model;

public final class RangeHolderNode5 extends ContextNode implements RangeHolderNodeType {
   public RangeHolderNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public RangeNodeType getRangeHolder() {
      return (RangeNodeType)this.getCachedNullableTree(-2016460691, RangeNode41.class, -1902264106);
   }
}
