/*
 * Top of the avatar chain: getProfile yields an AvatarHolderNode, whose getAvatar in turn yields
 * the AvatarEntryNode and its URI.
 */
package app.model;

public final class ProfileHolderNode18 extends CacheHolder implements ProfileHolderType2 {
   public ProfileHolderNode18(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final AvatarHolderType getProfile() {
      return (AvatarHolderType) getCachedNullableTree(103772132, AvatarHolderNode.class, 1504196816);
   }
}
