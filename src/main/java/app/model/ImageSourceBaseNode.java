/*
 * Reinterprets its image reference as ProfileNode93 with the same arguments as ImageSourceAltNode,
 * exposed behind ImageSourceBaseApi.
 */
package app.model;

public final class ImageSourceBaseNode extends CacheHolder implements ImageSourceBaseApi {
   public ImageSourceBaseNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Spotlight getImageRef() {
      return (Spotlight)this.getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
   }
}
