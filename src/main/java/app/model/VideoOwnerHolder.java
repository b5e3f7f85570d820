/*
 * Fetches a VideoOwnerItem with getCachedNullableAbstractReinterpret, which takes the literal
 * "VideoOwner" along with the key, the class and the type key.
 */
package app.model;

public final class VideoOwnerHolder extends ContextNode implements VideoOwnerHolderModel {
   public VideoOwnerHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public VideoOwnerItemModel getVideoOwnerItem() {
      return (VideoOwnerItemModel)getCachedNullableAbstractReinterpret(776051345, "VideoOwner", VideoOwnerItem.class, -1201570592);
   }
}
