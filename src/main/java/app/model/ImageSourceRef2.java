/*
 * Reads an ImageSourceAltNode through DimensionHelper.readTree and is the middle link under
 * ImageSourceHolder2.
 */
package app.model;

public final class ImageSourceRef2 extends CacheHolder implements ImageSourceRefApi {
   public ImageSourceRef2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ImageSourceApiImageRef getImageSourceRef() {
      return (ImageSourceApiImageRef)DimensionHelper.readTree(this, ImageSourceAltNode.class, 1919921567);
   }
}
