/*
 * getBounds returns SharedStateUtil.sharedStateOf(this), like RangeNode41 and ExtentNode, and uses
 * no field key.
 */
package app.model;

public final class BoundsNode14 extends ContextNode implements BoundsNodeType {
   public BoundsNode14(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ShadowApi getBounds() {
      return SharedStateUtil.sharedStateOf(this);
   }
}
