/*
 * Exposes image options: a preview and extras read with the same keys and targets as
 * ProfileNode93, plus a slot. The slot key matches the one in ImageSourceNode6, but here it maps
 * to SlotPlaceholderNode. SlotRefNode2 reinterprets into this class.
 */
package app.model;

public final class ImageOptNode extends CacheHolder implements ImageOptApi {
   public ImageOptNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final StyleType getPreview() {
      return (StyleType)this.getCachedReinterpret(1714719980, ReinterpretHolderTree4.class, -316610508);
   }

   @Override
   public final SlotPlaceholderApi getSlot() {
      return (SlotPlaceholderApi)this.getCachedNullableTree(1173298311, SlotPlaceholderNode.class, 743551553);
   }

   @Override
   public final StatusEnum15 getExtras() {
      return this.getCachedNullableEnum(-1301815810, StatusEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
