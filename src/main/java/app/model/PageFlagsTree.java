/*
 * Reports a page's flags and images: two boolean flags, an integer follower count and four photo
 * getters. Each getter reads one fixed field key. Each photo getter names the concrete class to
 * build, such as CountNodeA4 for the profile photo, and casts it to the photo interface it
 * returns.
 */
package app.model;

public final class PageFlagsTree extends ContextNode implements PageFlagsApi {
   public PageFlagsTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public boolean isPublished() {
      return this.getBooleanValue(904391041);
   }

   @Override
   public boolean isVerified() {
      return this.getBooleanValue(-186632927);
   }

   @Override
   public int getFollowerCount() {
      return this.getIntValue(-1120985297);
   }

   @Override
   public CoverPhoto getCoverPhoto() {
      return (CoverPhoto)this.getCachedNullableTree(1544667808, StoryTitleNodeHolderA.class, 1242341069);
   }

   @Override
   public ProfilePhoto getProfilePhoto() {
      return (ProfilePhoto)this.getCachedNullableTree(-867503855, CountNodeA4.class, 1014331149);
   }

   @Override
   public AvatarPhoto getAvatar() {
      return (AvatarPhoto)this.getCachedNullableTree(-348125081, CountNodeB5.class, 1159053857);
   }

   @Override
   public BannerPhoto getBanner() {
      return (BannerPhoto)this.getCachedNullableTree(-2043453801, IdNodeB15.class, 760693575);
   }
}
