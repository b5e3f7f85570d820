/*
 * Combines three children: an avatar read with getCachedReinterpret as PageNode7, and a banner and
 * cover read with getCachedNullableTree as BannerNode5 and CoverNode2. CollectionNode4 exposes
 * this set as its collection.
 */
package app.model;

public final class AvatarSet extends CacheHolder implements AvatarSetModelBanner {
   public AvatarSet(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public ChildHolderIface2Page getAvatar() {
      return (ChildHolderIface2Page)this.getCachedReinterpret(66304451, PageNode7.class, 1014990639);
   }

   @Override
   public BannerModel3 getBanner() {
      return (BannerModel3)this.getCachedNullableTree(106164915, BannerNode5.class, -912041826);
   }

   @Override
   public CoverModel getCover() {
      return (CoverModel)this.getCachedNullableTree(-1047259920, CoverNode2.class, -832916811);
   }
}
