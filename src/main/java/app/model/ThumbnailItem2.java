/*
 * Thumbnail view offering start and end labels, a width and a loaded flag, all read by fixed keys.
 */
package app.model;

public final class ThumbnailItem2 extends ContextNode implements ThumbnailIfaceStartLabel {

   @Override
   public final String getStartLabel() {
      return this.getCachedNullableString(983877167);
   }

   @Override
   public final String getEndLabel() {
      return this.getCachedNullableString(984376767);
   }

   /**
    * No has-method pairs with this width, so its presence cannot be checked from this class.
    */
   @Override
   public final int getThumbWidth() {
      return this.getIntValue(-1309190777);
   }

   @Override
   public final boolean isThumbLoaded() {
      return this.getBooleanValue(1948736236);
   }

   public ThumbnailItem2(int tag, int[] data) {
      super(tag, data);
   }
}
