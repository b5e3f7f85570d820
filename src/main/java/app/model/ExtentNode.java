/*
 * Same body as RangeNode41: getExtent returns SharedStateUtil.sharedStateOf(this) instead of
 * reading a stored field.
 */
package app.model;

public final class ExtentNode extends ContextNode implements ExtentNodeType {
   public ExtentNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ShadowApi getExtent() {
      return SharedStateUtil.sharedStateOf(this);
   }
}
