/*
 * Element of ImageList9. Its ImageNode53 child comes from ComposerSessionAccessor.resolveAttached
 * and is cast to ImageNodeSource.
 */
package app.model;

public final class ImageWrapper21 extends CacheHolder implements ImageWrapperSource {
   public ImageWrapper21(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImageNodeSourceImageUri getImageNode() {
      return (ImageNodeSourceImageUri)ComposerSessionAccessor.resolveAttached(this, ImageNode53.class, 977652866);
   }
}
