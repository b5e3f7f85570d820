/*
 * Top of a chain built like ImageSourceBaseHolder: ImageSourceHolder2 to ImageSourceRef2 to
 * ImageSourceAltNode to ProfileNode93.
 */
package app.model;

public final class ImageSourceHolder2 extends CacheHolder implements ImageSourceHolderApi {
   public ImageSourceHolder2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImageSourceRefApi getImageSourceHolder() {
      return (ImageSourceRefApi)this.getCachedNullableTree(-539889416, ImageSourceRef2.class, -1554790431);
   }
}
