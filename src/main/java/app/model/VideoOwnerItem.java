/*
 * Exposes one boolean, verified, read directly by field key.
 */
package app.model;

public final class VideoOwnerItem extends ContextNode implements VideoOwnerItemModel {
   public VideoOwnerItem(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public boolean isVerified() {
      return getBooleanValue(117754656);
   }
}
