/*
 * Top of the base image chain: an ImageSourceBaseRef, then an ImageSourceBaseNode, then a
 * ProfileNode93 image reference, each reached through its own lookup.
 */
package app.model;

public final class ImageSourceBaseHolder extends CacheHolder implements ImageSourceBaseHolderApi {
   public ImageSourceBaseHolder(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImageSourceBaseRefApi getImageSourceBaseHolder() {
      return (ImageSourceBaseRefApi)this.getCachedNullableTree(923980206, ImageSourceBaseRef.class, 1377568675);
   }
}
