/*
 * getRange reads no field; it returns SharedStateUtil.sharedStateOf(this), as ExtentNode and
 * BoundsNode14 also do.
 */
package app.model;

public final class RangeNode41 extends ContextNode implements RangeNodeTypeRange {
   public RangeNode41(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ShadowApi getRange() {
      return SharedStateUtil.sharedStateOf(this);
   }
}
