/*
 * Middle link of the image chain; its one child, an ImageBlockHolder, comes from a nullable tree
 * lookup.
 */
package app.model;

public final class ImageBlockWrapper extends ContextNode implements ImageBlockWrapperModel {
   public ImageBlockWrapper(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ImageBlockHolderModel getImageBlockHolder() {
      return (ImageBlockHolderModel)getCachedNullableTree(98629247, ImageBlockHolder.class, -1095508734);
   }
}
