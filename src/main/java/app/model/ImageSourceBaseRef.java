/*
 * Reads an ImageSourceBaseNode through DimensionHelper.readTree. It parallels ImageSourceRef2 but
 * uses its own key.
 */
package app.model;

public final class ImageSourceBaseRef extends CacheHolder implements ImageSourceBaseRefApi {
   public ImageSourceBaseRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImageSourceBaseApi getImageSourceBaseRef() {
      return (ImageSourceBaseApi)DimensionHelper.readTree(this, ImageSourceBaseNode.class, -562048768);
   }
}
