/*
 * Profile view that reads a display name, a verified flag and an id directly, and wraps the avatar
 * child in ImageOwnerNode.
 */
package app.model;

public final class ProfileNode59 extends ContextNode implements ThumbnailNode41DisplayName {
   public ProfileNode59(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getDisplayName() {
      return this.getCachedNullableString(428552505);
   }

   @Override
   public final ImageOwnerApi getAvatar() {
      return (ImageOwnerApi) this.getCachedNullableTree(1505708531, ImageOwnerNode.class, 2144387738);
   }

   /**
    * Reads the flag by its field key through the inherited boolean reader.
    */
   @Override
   public final boolean isVerified() {
      return this.getBooleanValue(-469284637);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
