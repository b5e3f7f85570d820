/*
 * Reinterprets its image reference as ProfileNode93, the same lookup that ImageSourceNode6 and
 * ImageSourceBaseNode make.
 */
package app.model;

public final class ImageSourceAltNode extends CacheHolder implements ImageSourceApiImageRef {
   public ImageSourceAltNode(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final Spotlight getImageRef() {
      return (Spotlight)this.getCachedReinterpret(-1302977838, ProfileNode93.class, -1159604235);
   }
}
