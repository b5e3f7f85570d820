/*
 * Exposes an image source: a ProfileNode93 image reference, a SlotNode8 and a kind. Its slot key
 * matches the one in ImageOptNode's getSlot, which maps that key to SlotPlaceholderNode instead.
 * BadgeHolderNode16 reaches this node.
 */
package app.model;

public final class ImageSourceNode6 extends CacheHolder implements Bundle5ImageRef {
   public ImageSourceNode6(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Spotlight getImageRef() {
      return (Spotlight)this.getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
   }

   @Override
   public final ExtraApi2 getSlotInfo() {
      return (ExtraApi2)this.getCachedNullableTree(1173298311, SlotNode8.class, 368832050);
   }

   @Override
   public final CategoryKind2 getKind() {
      return PropTypesMapHelper.readCategoryKind(this);
   }
}
