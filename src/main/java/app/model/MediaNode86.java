/*
 * Pairs a profile and an image for one media entry. Both come from getCachedReinterpret, which
 * builds ProfileNode73 and ImageHolder47 nodes cast to BetaSource and MemberSource.
 */
package app.model;

public final class MediaNode86 extends CacheHolder implements AlphaSourceProfile {
   public MediaNode86(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public BetaSourceUriA getProfile() {
      return (BetaSourceUriA)this.getCachedReinterpret(-1153396188, ProfileNode73.class, 1803435964);
   }

   @Override
   public MemberSourceImageList getImage() {
      return (MemberSourceImageList)this.getCachedReinterpret(-1119802233, ImageHolder47.class, 857741212);
   }
}
