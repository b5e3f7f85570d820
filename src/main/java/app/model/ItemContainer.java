/*
 * Placement node with an EmptyMarker3 position, which is always looked up, and an OwnerInfo
 * anchor, which is null when ContextNode.isFieldDisabled holds for the ConfigStringKeys.getKey(84)
 * key.
 */
package app.model;

public final class ItemContainer extends ContextNode implements PlacementAnchor {
   public ItemContainer(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   /**
    * Unlike the anchor, the position has no gate and uses the reinterpret call without the
    * Nullable variant.
    */
   @Override
   public EmptyMarkerModel getPosition() {
      return (EmptyMarkerModel)getCachedReinterpret(-489888176, EmptyMarker3.class, -911098911);
   }

   @Override
   public OwnerInfoModel getAnchor() {
      // The field is skipped (null) when the gate check holds.
      return ContextNode.isFieldDisabled(this, ArrayListFactory.getInstance(), ConfigStringKeys.getKey(84)) ? null : (OwnerInfoModel)getCachedNullableReinterpret(-775943164, OwnerInfo.class, 1095045315);
   }
}
