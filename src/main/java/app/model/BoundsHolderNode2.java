/*
 * Wraps a BoundsNode14 under key -1721621317. The ShadowApi therefore comes from
 * SharedStateUtil.sharedStateOf on that child, not on this node.
 */
package app.model;

public final class BoundsHolderNode2 extends ContextNode implements BoundsHolderNodeType {
   public BoundsHolderNode2(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public BoundsNodeType getBoundsHolder() {
      return (BoundsNodeType)this.getCachedNullableTree(-1721621317, BoundsNode14.class, 329344665);
   }
}
